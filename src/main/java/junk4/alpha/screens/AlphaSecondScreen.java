/*
 * Inflates one fixed layout after calling checkEnabled; both static helpers return constants and
 * touch no state, so their call order does not matter.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlphaSecondScreen extends Activity {

	/**
	 * Returns false even when use_leaderboard is true.
	 */
	public static boolean checkEnabled(boolean use_leaderboard) {
		boolean isLanded = false;
		return isLanded;
	}

	/**
	 * Any time value, including zero or a negative one, gives 0.1616267f.
	 */
	public static float scaleFactor(int time) {
		float libs = 0.1616267f;
		return libs;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isLanded = checkEnabled(false);
		setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_xcepkmc3);


	}

}
