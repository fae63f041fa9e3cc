/*
 * Shows a single layout when the activity starts, and offers static helpers that return fixed
 * values whatever arguments they receive.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aclvogvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_aclvogvt3);
    }

    /**
     * Returns true for every pair of inputs.
     */
    public static boolean isEnabled(boolean condition, boolean toggle) {
        return true;
    }

    /**
     * Yields the same long constant on each call, and no argument changes it.
     */
    public static long computeId(double value, int identifier, double limit, float multiplier) {
        return 3492937638109291284L;
    }
}
