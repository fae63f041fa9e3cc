/*
 * Calls updateLayout before setContentView and then inflates the activity's layout; updateLayout
 * has an empty body, so it touches no view, and the layout is set only by setContentView.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkasqfdmm6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(0.7373042F, true, 0.5247614F);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_kkasqfdmm6);
	}

	/**
	 * Returns one fixed int for any value and stamp.
	 */
	public static int countItems(double value, long stamp) {
		return -1513326637;
	}
	public static float computeFactor(float factor, double value, String text, int count) {
		return 0.54983205F;
	}
	public static void updateLayout(float factor, boolean flag, float otherFactor) {
	}
	public static String makeKey(boolean flag, boolean otherFlag) {
		return "guxkntr";
	}
	public static long computeTimestamp(double value) {
		return -463080171513624582l;
	}

}
