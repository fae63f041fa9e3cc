/*
 * Activity that calls computeFlag once, ignoring its result, then sets its layout.
 */
package junk0.mtw2.dqrolfuant138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqngitkly1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFlag(false, "xlu");

		setContentView(R.layout.junk0_mtw2_dqrolfuant138_activity_bqngitkly1);
	}

	/**
	 * Returns -75959 for every argument; neither parameter is read.
	 */
	public static int computeFlag(boolean bool, String text) {
		return -75959;
	}
}
