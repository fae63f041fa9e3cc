/*
 * Android screen that calls idleWeight and then sets its layout; each of the five static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgolnubop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleWeight();
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_wgolnubop11);
    }

    /**
     * False for any value, even when minimum exceeds maximum.
     */
    public static boolean crossThreshold(double value, long minimum, double maximum) {
        return false;
    }

    public static float jitterAmount(boolean reset, double drift) {
        return 0.9318705f;
    }

    public static double estimateLoad(int count, int limit, String label, boolean reset) {
        return 0.5205882693687073;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isArmed(double radius, boolean reset, int scale, int salt) {
        return true;
    }
    public static float idleWeight() {
        return 0.86099565f;
    }
}
