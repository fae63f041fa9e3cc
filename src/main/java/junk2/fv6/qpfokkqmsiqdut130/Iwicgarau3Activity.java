/*
 * Passes fixed arguments to storeSetting, whose empty body stores nothing, then inflates the
 * layout; each remaining helper returns a constant.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwicgarau3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iwicgarau3Activity.storeSetting("asp", true, 1131071021);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_iwicgarau3);
		
	}
	
	/**
	 * Nothing is persisted, so a later read cannot observe these values.
	 */
	public static void storeSetting(String text, boolean flag, int count) {}
	
	public static long convertSpan(float value) {
		
		return 8505753156805133268L;
	}
	
	/**
	 * Returns the same string for every double.
	 */
	public static String describeValue(double value) {
		
		return "wrfd";
	}
	
	public static float readTolerance(boolean flag, String text, int count) {
		return 3.2502174e-1f;
	}
	
	/**
	 * The two ints and the value are ignored, so the result never changes.
	 */
	public static double blendRange(int first, int second, double value) {
		return 0.525335162577255;
	}
}
