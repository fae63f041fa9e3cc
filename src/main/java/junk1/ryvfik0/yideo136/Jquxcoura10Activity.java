/*
 * Calls mixLevel with literal floats, a string and a flag, discards its float, then sets the
 * layout. sampleAngle, renderCode and tallyTotal return constants, and resetBuffer does nothing.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jquxcoura10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.07292855f, 0.6091841f, "ienmjpx", true);
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_jquxcoura10);
    }


    @SuppressWarnings("unused")

    public static double sampleAngle() {
        return 0.5649404017995956;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    @SuppressWarnings("unused")

    public static void resetBuffer() {

    }

    public static String renderCode(float source, long worker, String action, boolean mask) {
        return "mvuwhc";
    }

    @SuppressWarnings("unused")

    public static double tallyTotal(long stamp, String jitter, int count, double chunk) {
        return 0.6305816675818873;
    }

    /**
     * The result is the same float for any inputs, so the arguments passed from onCreate have no
     * influence on it.
     */
    public static float mixLevel(float flag_priority, float label, String offset, boolean jitter) {
        return 0.51848036f;
    }
}
