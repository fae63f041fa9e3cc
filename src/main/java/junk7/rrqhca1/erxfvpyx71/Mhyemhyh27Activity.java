/*
 * Calls estimateRate before inflating its layout and discards the double it returns.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhyemhyh27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-4261997671213129830l, 0.7864621874565461, 1408719804);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_mhyemhyh27);
	}

	/**
	 * Reports false on every call, and refresh below has an empty body, so neither changes any
	 * state.
	 */
	public static boolean isActive() {
		return false;
	}
	public static void refresh() {
	}
	public static double estimateRate(long stamp, double value, int count) {
		return 0.9627900239785766;
	}
	public static float blendValue(float factor, float otherFactor, String text, int count) {
		return 0.6461246F;
	}
	/**
	 * Returns one fixed long whatever count, texts or stamp it gets.
	 */
	public static long deriveId(int count, String text, long stamp, String otherText) {
		return 7207418164696085939l;
	}

}
