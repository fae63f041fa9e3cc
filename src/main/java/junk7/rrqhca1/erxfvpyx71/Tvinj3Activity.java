/*
 * Inflates its layout first and then calls computeMix, discarding the float result; none of the
 * five static helpers reads its arguments.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvinj3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_tvinj3);
		computeMix(0.46820997943994214, 0.0497888394059125, false);
	}

	public static float computeMix(double value, double otherValue, boolean flag) {
		return 0.5844875F;
	}
	public static String formatLabel(String text, float factor, float otherFactor) {
		return "wvwgwlk";
	}
	public static boolean isSupported(String text) {
		return true;
	}
	/**
	 * Empty, so passing true or false changes no state.
	 */
	public static void toggleFlag(boolean flag) {
	}
	/**
	 * Returns the same float for every stamp, count, value and flag.
	 */
	public static float computeGain(long stamp, int count, double value, boolean flag) {
		return 0.5309267F;
	}

}
