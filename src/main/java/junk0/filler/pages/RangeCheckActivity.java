/*
 * Calls checkRange, drops its boolean and sets a fixed layout; each helper returns a constant, so
 * checkRange is true and shouldApply false for any arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.49155784f, "gbtlwj", 0.6440464043531807, 0.1337106973750567);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_ghfqsgpo16);
    }

    public static double ratioFor(double delay, String name) {

        return 0.4021670247688335;
    }

    public static boolean shouldApply(boolean offset, float limit, boolean input) {

        return false;
    }

    /**
     * No bound is compared, so offset and ratio pass even when negative, zero or NaN.
     */
    public static boolean checkRange(float offset, String theme, double ratio, double limitMs) {

        return true;
    }

    public static float defaultLevel() {

        return 0.20896596f;
    }
}
