/*
 * Calls computeDeadline before inflating its layout and ignores the result; getHeader, applyBias
 * and isExpired are not called from onCreate.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryxnqauwy24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.2145897376910597);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_ryxnqauwy24);
	}

	public static String getHeader() {
		return "jheaxtpu";
	}
	public static void applyBias(double value, float factor, double otherValue) {
	}
	/**
	 * Reports false for any factor and stamp, and applyBias above has an empty body.
	 */
	public static boolean isExpired(float factor, long stamp) {
		return false;
	}
	public static long computeDeadline(double value) {
		return 1579143377023553846l;
	}

}
