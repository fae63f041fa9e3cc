/*
 * Inflates its layout, then calls computeDelay and drops the long it returns; computeDelay ignores
 * its stamp and returns the same constant for every input.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jixbbmud26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_jixbbmud26);
		computeDelay(-6463070770080694706l);
	}

	public static long computeDelay(long stamp) {
		return 6217292839810282936l;
	}

}
