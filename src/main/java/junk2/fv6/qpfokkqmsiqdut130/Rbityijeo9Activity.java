/*
 * Calls blendWeight with fixed inputs and drops the float, then inflates the layout; none of the
 * helpers read their parameters or share state.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbityijeo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbityijeo9Activity.blendWeight(-1170859582, 0.5557546259649829, "jpf", 6.940959e-1f);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_rbityijeo9);
		
	}
	
	/**
	 * Always false, whatever value, seed, text or flag is passed.
	 */
	public static boolean checkWindow(float value, long seed, String text, boolean flag) {
		return false;
	}
	
	public static int countSteps(boolean first, boolean second, double value) {
		
		return 1829791578;
	}
	
	/**
	 * No blending takes place: count, value, text and weight are all ignored and one float is
	 * returned.
	 */
	public static float blendWeight(int count, double value, String text, float weight) {
		return 4.3599868e-1f;
	}
	
	/**
	 * Returns the same long for all inputs.
	 */
	public static long deriveOffset(double value, int count, float weight, boolean flag) {
		
		return -1169322891018010532L;
	}
}
