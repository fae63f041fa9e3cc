/*
 * Inflates its layout, then calls computeStamp and drops the returned long; calcMetric and
 * calcRatio are not called here.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvhwfddj4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_uvhwfddj4);
		computeStamp(-528045515, false, -6322951758734476769l, false);
	}

	public static double calcMetric(double value, double otherValue, String text) {
		return 0.8090717405564816;
	}
	/**
	 * Yields one fixed long whatever count, flags or stamp it receives.
	 */
	public static long computeStamp(int count, boolean flag, long stamp, boolean otherFlag) {
		return 5029416021301573830l;
	}
	/**
	 * Returns one constant double for any factor, including NaN.
	 */
	public static double calcRatio(float factor) {
		return 0.1919057473729059;
	}

}
