/*
 * Shows a screen from one layout resource; onCreate first calls a static duration helper that
 * returns a fixed long without reading its count, ratio or text.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DurationActivity extends Activity {
    public static long computeDuration(int count, float ratio, String text) {
        return 9044039527875204843L;
    }

    /**
     * Returns the same float for any input, so passing null text is harmless here.
     */
    public static float measureProgress(String text, boolean flag, int count, float ratio) {
        return 0.13798136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(-673222991, 0.94901484f, "cwcqrl");

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_bphuajr11);
    }
}
