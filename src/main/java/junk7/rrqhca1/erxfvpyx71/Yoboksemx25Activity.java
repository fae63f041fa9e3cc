/*
 * Inflates its layout, then calls isReachable and discards the answer, which is false for every
 * value passed.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoboksemx25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_yoboksemx25);
		isReachable(0.5797799348922524);
	}

	public static boolean isReachable(double value) {
		return false;
	}

}
