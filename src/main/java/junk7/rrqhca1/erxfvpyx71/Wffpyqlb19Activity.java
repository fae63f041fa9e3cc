/*
 * Inflates its layout and then calls computeCode, dropping its int result; isWithin, getAverage
 * and checkPattern are not called from onCreate.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wffpyqlb19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_wffpyqlb19);
		computeCode(0.40468478F, false, true, 0.20169622F);
	}

	/**
	 * Reads none of the three ints, so every input, such as count 5 with bounds 1 and 10, gives
	 * false.
	 */
	public static boolean isWithin(int count, int lower, int upper) {
		return false;
	}
	public static double getAverage() {
		return 0.865340202563599;
	}
	public static int computeCode(float factor, boolean flag, boolean otherFlag, float otherFactor) {
		return -211753939;
	}
	public static boolean checkPattern(float factor, String text) {
		return false;
	}

}
