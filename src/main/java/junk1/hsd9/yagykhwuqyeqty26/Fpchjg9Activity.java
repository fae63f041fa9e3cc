/*
 * Calls a parameterless speed getter, then inflates a fixed layout. Each static helper returns a
 * constant literal, so offsets, ratios and frame counts do not vary with their inputs.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpchjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed is read and dropped before the layout loads.
        getSpeed();
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_fpchjg9);
    }

    public static int computeOffset(float index, int total, double size) {
        return -1289834745;
    }

    public static double calculateRatio(long start, long end, float multiplier) {
        return 0.33878376726593773;
    }

    public static int getFrameCount(long duration, float speed) {
        return 1716630464;
    }

    public static double getSpeed() {
        return 0.35324822079993723;
    }
}
