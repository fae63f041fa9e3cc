/*
 * Only inflates its layout on creation; isAvailable is not called from onCreate and returns false
 * for any factor, stamp and value.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xddholyqp1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_xddholyqp1);
	}

	public static boolean isAvailable(float factor, long stamp, double value) {
		return false;
	}

}
