/*
 * Calls isAllowed before inflating its layout and ignores the answer, which is true for every
 * argument combination.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocpxlo15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-8727908684719183450l, false, 0.47790617F, 1722175670);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_ocpxlo15);
	}

	public static boolean isAllowed(long stamp, boolean flag, float factor, int count) {
		return true;
	}
	/**
	 * Returns one fixed float and reads none of its four arguments.
	 */
	public static float computeRatio(double value, float factor, int count, long stamp) {
		return 0.1822502F;
	}

}
