/*
 * Calls getTimeout before inflating its layout and drops the long it returns; isValid is not
 * called here and reports true for any flag, value or text.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtxty7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_qtxty7);
	}

	public static boolean isValid(boolean flag, double value, String text) {
		return true;
	}
	public static long getTimeout() {
		return -1059060790365380470l;
	}

}
