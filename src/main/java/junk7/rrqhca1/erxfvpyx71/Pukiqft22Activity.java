/*
 * Calls computeSpan before inflating its layout and discards the result, a fixed negative long
 * returned for every factor and flag.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pukiqft22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.17709523F, false);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_pukiqft22);
	}

	public static long computeSpan(float factor, boolean flag) {
		return -87445720778379771l;
	}

}
