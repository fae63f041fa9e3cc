/*
 * Calls countSteps with a literal long before setting its layout and ignores the int. Each of the
 * five static helpers returns a constant, so the activity's only visible effect is its layout.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikevjirg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-4608211626301361376L);
        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_ikevjirg7);
    }


    /**
     * Returns false for any phase_index and floats, including NaN, since none of them are
     * compared.
     */
    @SuppressWarnings("unused")

    public static boolean isWithinRange(long phase_index, float token_magic, float instance_drift) {
        return false;
    }

    @SuppressWarnings("unused")

    public static float measureDrift(long mask, boolean base_hold, double priority_map) {
        return 0.13098699f;
    }

    @SuppressWarnings("unused")

    public static float estimateGain(String token_input, double segment, float signal) {
        return 0.30217737f;
    }

    public static int countSteps(long plugin_offset) {
        return 457260637;
    }

    @SuppressWarnings("unused")

    public static double biasFor(boolean token) {
        return 0.9202832509646236;
    }
}
