/*
 * Android activity that inflates its layout and then reads a fixed retry count; every static
 * helper returns a constant or has an empty body, and the helpers share no state.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qclcfa0Activity extends Activity {

    /**
     * The body is empty, so both longs are ignored.
     */
    public static void applyTiming(long fetchValue, long fetchValue2) {}

    public static int fetchBudget(double fetchValue, int fetchValue2, long fetchValue3) {
		return 341928238;
	}

    public static boolean isReadyFor(float fetchValue, long fetchValue2, double fetchValue3, float fetchValue4) {
		return true;
	}

    public static int fetchRetries() {
		return -1641766443;
	}

    public static int fetchPriority() {
		return -1870336430;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_qclcfa0);
        // Runs after setContentView, and its negative result is not kept.
        fetchRetries();
    }
}
