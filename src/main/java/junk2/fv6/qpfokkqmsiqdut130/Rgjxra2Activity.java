/*
 * Calls tuneGain and drops its result, then inflates the layout; each helper returns a constant
 * that does not depend on its input.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rgjxra2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgjxra2Activity.tuneGain(0.42660522f);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_rgjxra2);
		
	}
	
	/**
	 * The value passed in has no effect on the returned float.
	 */
	public static float tuneGain(float value) {
		return 3.8429856e-1f;
	}
	
	/**
	 * The text may be null, since it is never read.
	 */
	public static String captionText(float value, String text, double amount) {
		
		return "afixtqlm";
	}
	
	public static double measureSpread(boolean first, boolean second, float value) {
		return 0.13803057881025627;
	}
}
