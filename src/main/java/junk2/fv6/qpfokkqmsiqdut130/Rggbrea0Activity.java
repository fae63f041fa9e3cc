/*
 * Calls isAligned on fixed numbers and discards the boolean before inflating the layout.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rggbrea0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rggbrea0Activity.isAligned(0.11853075f, 0.6459173828318985, 0.3868661f);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_rggbrea0);
		
	}
	
	/**
	 * Returns one fixed double on every call.
	 */
	public static double getBias() {
		return 0.5894678293884439;
	}
	
	/**
	 * The three arguments are never compared; the answer is always true.
	 */
	public static boolean isAligned(float first, double value, float second) {
		return true;
	}
}
