/*
 * Sets the activity's layout after calling scaleInput and dropping its result; the helpers share
 * no state, and each either returns a constant or does nothing.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkpaavw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gkpaavw11Activity.scaleInput(3.0077583e-1f);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_gkpaavw11);
		
	}
	
	public static String defaultLabel() {
		return "pdtmxn";
	}
	
	public static void logMetrics(double value, int count, long first, long second) {}
	
	/**
	 * The value argument is not read, so every call yields the same float.
	 */
	public static float scaleInput(float value) {
		return 0.5793357f;
	}
	
	public static float pickGain(boolean first, boolean second) {
		return 1.8887138e-1f;
	}
}
