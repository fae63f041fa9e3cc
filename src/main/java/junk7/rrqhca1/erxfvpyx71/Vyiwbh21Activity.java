/*
 * Calls isInRange before inflating its layout and ignores the answer, which is true for any stamp
 * and value, with no bounds checked.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vyiwbh21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(6869057712436262366l, 0.19178549514122756);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_vyiwbh21);
	}

	public static boolean isInRange(long stamp, double value) {
		return true;
	}

}
