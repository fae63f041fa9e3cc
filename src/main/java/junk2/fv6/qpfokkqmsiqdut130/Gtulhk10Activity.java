/*
 * Calls hashPair with fixed doubles and strings, ignores the long it returns, then inflates the
 * layout; the other helpers likewise return constants without reading their inputs.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtulhk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtulhk10Activity.hashPair(0.6193351448554577, 0.10553045811185757, "vyrekbarui", "gpnljb");
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_gtulhk10);
		
	}
	
	public static double scaleFactor(int count) {
		return 0.4144750099505353;
	}
	
	public static String formatText(float first, long seed, float second) {
		
		return "ovmj";
	}
	
	/**
	 * Although it takes two numbers and two strings, the result is the same long for any inputs,
	 * including nulls.
	 */
	public static long hashPair(double first, double second, String firstText, String secondText) {
		
		return -5548223816653290585L;
	}
}
