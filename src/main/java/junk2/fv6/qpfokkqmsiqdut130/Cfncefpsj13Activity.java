/*
 * Shows one fixed layout when the activity is created, after a call to prepareScreen, which takes
 * no arguments and has an empty body.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfncefpsj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called, so this step comes before
		// any setup of our own.
		super.onCreate(savedInstanceState);
		Cfncefpsj13Activity.prepareScreen();
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_cfncefpsj13);
		
	}
	
	/**
	 * Ignores both arguments and always returns the same float.
	 */
	public static float computeRatio(double value, int count) {
		return 2.0061177E-1f;
	}
	
	public static void prepareScreen() {}
}
