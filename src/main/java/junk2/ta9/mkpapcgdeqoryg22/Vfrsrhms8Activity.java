/*
 * Calls a static qualification check that answers false, then inflates its layout; the budget
 * helper returns a fixed int and the counter reset has an empty body.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfrsrhms8Activity extends Activity {

    public static int computeBudget() {
        return 183863215;
    }

    /**
     * Leaves everything unchanged for any long.
     */
    public static void resetCounter(long value) {

    }

    public static boolean isQualified(boolean flag,
            double value, long timestamp,
            boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(true, 0.42289888205013504, 2876703138438960191L, true);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_vfrsrhms8);
    }

}
