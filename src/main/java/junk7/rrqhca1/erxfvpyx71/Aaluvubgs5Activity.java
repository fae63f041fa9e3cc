/*
 * Inflates its own layout on creation, then calls checkLevel and drops the result; every static
 * helper here ignores its arguments and returns a fixed literal or does nothing.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aaluvubgs5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_aaluvubgs5);
		checkLevel(-1928842692);
	}

	/**
	 * Gives the same int for every input, including NaN or infinite values.
	 */
	public static int computeIndex(double value, float factor) {
		return -2084307964;
	}
	public static long computeSeed(String text, long stamp, boolean flag) {
		return 2505261592666964237l;
	}
	public static void resetState(float factor, double value, float otherFactor, long stamp) {
	}
	public static boolean checkLevel(int count) {
		return true;
	}
	public static boolean isReady(float factor) {
		return false;
	}

}
