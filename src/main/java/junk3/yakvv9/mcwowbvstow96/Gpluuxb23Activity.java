/*
 * Android activity that calls a bias helper with fixed arguments and then inflates its layout;
 * every static helper returns a fixed value and ignores its parameters.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpluuxb23Activity extends Activity {

    public static float fetchBias(float fetchValue, boolean fetchValue2, String fetchValue3) {
		return 0.05368805f;
	}

    public static String fetchTag(long fetchValue) {
		return "bplibchono";
	}

    /**
     * Returns the same int for any of its four arguments.
     */
    public static int fetchSlot(int fetchValue, String fetchValue2, int fetchValue3, int fetchValue4) {
		return 2129718476;
	}

    public static double fetchMultiplier(String fetchValue) {
		return 0.16372149827241067;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the layout call does not depend on it.
        fetchBias(0.08173084f, true, "uafnuobku");
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_gpluuxb23);
    }
}
