/*
 * An activity that sets its layout and then computes a friction value from literal inputs,
 * discarding the result.
 */
package junk9.brob0.yoqwwuhladf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Knrtd9Activity extends Activity {

	/**
	 * Returns false on every call.
	 */
	public static boolean isMuted() {
		return false;
	}

	/**
	 * All four inputs are ignored, so a zero contact area leads to no division and the same float
	 * is returned.
	 */
	public static float computeFriction(long weight, String material, double forceTotal, double areaContact) {
		return 0.66954285F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_brob0_yoqwwuhladf125_activity_knrtd9);

		computeFriction(7496277828779147520L, "uhsr", 0.8191563626290442, 0.8968516945633775);
    }
}
