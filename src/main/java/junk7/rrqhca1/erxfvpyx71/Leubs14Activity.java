/*
 * Calls computeInterval before inflating its layout and drops the result, which is the same
 * negative long for every value and factor passed in.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Leubs14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.5764462103741024, 0.27888405F);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_leubs14);
	}

	public static long computeInterval(double value, float factor) {
		return -9070949265256310220l;
	}

}
