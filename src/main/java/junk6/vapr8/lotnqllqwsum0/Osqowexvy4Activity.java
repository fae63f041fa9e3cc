/*
 * Sets up an Android screen that calls an offset helper with literal arguments and then inflates
 * its layout; both helpers return constants.
 */
package junk6.vapr8.lotnqllqwsum0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osqowexvy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubOffset(0.5579032524801218d, 2027321756);
		setContentView(R.layout.junk6_vapr8_lotnqllqwsum0_activity_osqowexvy4);
	}
	/**
	 * The int parameter and the ratio are ignored, so the result is one negative long.
	 */
	public static long stubOffset(double ratio, int enabled) {
		return -7610391292474563155L;
	}
	public static float stubGain(float ratio, String name) {
		return 0.98826885F;
	}
}
