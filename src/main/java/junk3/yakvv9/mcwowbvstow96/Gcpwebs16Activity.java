/*
 * Android activity that only inflates its own layout on creation; onCreate calls none of its
 * static helpers, and each helper returns a constant whatever the arguments.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcpwebs16Activity extends Activity {

    public static float fetchGain(long fetchValue, int fetchValue2, double fetchValue3, long fetchValue4) {
		return 0.62272024f;
	}

    /**
     * Reports false for every input.
     */
    public static boolean isEnabledFor(String fetchValue, long fetchValue2) {
		return false;
	}

    public static String fetchTitle(String fetchValue, long fetchValue2) {
		return "ysbpfo";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_gcpwebs16);
    }
}
