/*
 * Checks isLocked and then inflates its fixed layout; isLocked reports true for every phrase
 * value.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaFifteenthScreen extends Activity {

	/**
	 * The phrase argument is never read.
	 */
	public static boolean isLocked(long phrase) {
		boolean needsMunger = true;
		return needsMunger;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean needsMunger = isLocked(-4501173464543112421L);

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_slgqnquoi19);


	}

}
