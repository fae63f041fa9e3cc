/*
 * Inflates a single fixed layout in onCreate and then calls computeDelay, whose three flags do not
 * affect its constant result.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlphaFirstScreen extends Activity {

	/**
	 * All eight flag combinations yield the same long, because none of the arguments is read.
	 */
	public static long computeDelay(boolean include_leaderboard, boolean include_achievements, boolean include_stats) {
		long wantSignIn = 7324958602487720097L;
		return wantSignIn;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_vlsep16);


		long wantSignIn = computeDelay(false, true, false);


	}

}
