/*
 * Calls an angle getter, then inflates a fixed layout. The range check returns true for any value
 * and bounds, and the angle and gain getters each return a literal.
 */
package junk1.hxun2.bwvtq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Reflif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk1_hxun2_bwvtq61_activity_reflif1);
    }

    public static boolean isInRange(float value, double min, double max) {
        return true;
    }

    public static double getAngle() {
        return 0.5777705856046689;
    }

    public static float getGain() {
        return 0.3512811F;
    }
}
