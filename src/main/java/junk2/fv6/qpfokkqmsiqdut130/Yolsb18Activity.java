/*
 * Calls measureBias with a fixed string and float, drops the double, then sets the layout; the
 * helpers share no state and each yields a constant.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yolsb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yolsb18Activity.measureBias("ghnoawclr", 9.1744804e-1f);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_yolsb18);
		
	}
	
	/**
	 * The two longs and the float play no part in the result.
	 */
	public static double spanRatio(long first, long second, float value) {
		
		return 0.5772728030385675;
	}
	
	public static double measureBias(String text, float value) {
		
		return 0.21059116348923246;
	}
	
	/**
	 * No argument is examined, so every input, zero included, gives false.
	 */
	public static boolean isNearZero(long seed, double value, float weight) {
		return false;
	}
	
	/**
	 * Returns the same int whatever the value, seed or weight.
	 */
	public static int tallyHits(double value, long seed, float weight) {
		
		return -1435745648;
	}
}
