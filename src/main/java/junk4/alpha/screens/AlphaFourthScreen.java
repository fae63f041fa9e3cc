/*
 * Calls computeAverage before inflating its one fixed layout; the helper reads neither flag, so
 * the call has no effect on what is shown.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlphaFourthScreen extends Activity {

	/**
	 * Returns 0.4449856468808784 for every flag pair.
	 */
	public static double computeAverage(boolean needsMunger, boolean include_leaderboard) {
		double numberDisplayed = 0.4449856468808784;
		return numberDisplayed;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double numberDisplayed = computeAverage(false, false);

		setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_xkgrf14);


	}

}
