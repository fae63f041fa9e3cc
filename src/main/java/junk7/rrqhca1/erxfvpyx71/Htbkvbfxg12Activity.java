/*
 * Calls the empty setFlag before inflating its layout, so the call order has no visible effect on
 * what the screen shows.
 */
package junk7.rrqhca1.erxfvpyx71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htbkvbfxg12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.junk7_rrqhca1_erxfvpyx71_activity_htbkvbfxg12);
	}

	public static void setFlag(boolean flag) {
	}

}
