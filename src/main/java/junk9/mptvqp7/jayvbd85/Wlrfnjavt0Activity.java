/*
 * An activity that attaches its layout and then calls checkAccess; the helpers return constants
 * and share no state.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wlrfnjavt0Activity extends Activity {
	public static int getStock(float weight, boolean active) {
		return -1717818945;	}

	public static int getSlot(float level) {
		return 174211978;	}

	/**
	 * Returns true for every tag, so the call in onCreate succeeds whatever string it passes.
	 */
	public static boolean checkAccess(String tag) {
		return true;	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_wlrfnjavt0);
		checkAccess("xxbyeuh");
	}

}
