/*
 * Shows a screen from one layout resource after calling a recording helper; readThreshold returns
 * a constant and both void helpers have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SampleActivity extends Activity {
    /**
     * Nothing is recorded; the four values are not stored.
     */
    public static void recordSample(double amount, float ratio, int count, long value) {

    }

    public static float readThreshold(String first, String second) {
        return 0.013973236f;
    }

    /**
     * Leaves no state changed, since its body is empty.
     */
    public static void updateState(int count, long value, float ratio, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.9576759707164616, 0.12109232f, 2115569249, -5875970973263152886L);

        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_xmckwbcmr9);
    }
}
