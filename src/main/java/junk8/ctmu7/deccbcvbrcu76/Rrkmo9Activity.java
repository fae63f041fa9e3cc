/*
 * Sets up an activity that calls advanceClock during creation and then shows the rrkmo9 layout;
 * all three helpers return fixed values and read none of their parameters.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrkmo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(8128112177968248838L, 0.9544673010853925);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_rrkmo9);
    }

    /**
     * No clock is read or advanced; the same negative long comes back for any base or span.
     */
    public static long advanceClock(long baseParam, double spanSeconds) {
        return -7685748880267737543L;
    }

    /**
     * Returns a fixed double whatever the string and flags are.
     */
    public static double evaluateRisk(String scrollForward, boolean monitorWake, boolean disableSteps) {
        return 0.41623677503345224;
    }

    /**
     * Returns a fixed long for any tempOffset, NaN included.
     */
    public static long toTicks(float tempOffset) {
        return -7614787326747929485L;
    }
}
