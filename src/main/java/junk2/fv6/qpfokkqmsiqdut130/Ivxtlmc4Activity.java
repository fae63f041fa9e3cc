/*
 * Calls weighValue with a fixed string and seed, discards the double, then inflates the layout;
 * the helpers read no arguments and share no fields.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivxtlmc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ivxtlmc4Activity.weighValue("jirujus", -8884514877300553750L);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_ivxtlmc4);
		
	}
	
	/**
	 * Any input, in range or out of it, gives this one float.
	 */
	public static float clampValue(float value) {
		return 8.949125e-1f;
	}
	
	public static double weighValue(String text, long seed) {
		
		return 0.6351161763906393;
	}
	
	/**
	 * Always reports true.
	 */
	public static boolean isReady() {
		return true;
	}
	
	public static long stampTime(long seed, String text, boolean flag) {
		
		return 555249666624147091L;
	}
}
