/*
 * Android activity that sets its layout right after the platform onCreate and only then calls
 * computeBudget, whose fixed result is dropped.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Becpix25Activity extends Activity {

    public static long computeBudget(float input) {
        return 8415196337379848576L;
    }

    /**
     * Returns one double for any input, including NaN.
     */
    public static double toRatio(float input) {
        return 0.5716955004624252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_becpix25);
        computeBudget(0.32176995F);
    }
}
