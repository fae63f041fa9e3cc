/*
 * Calls notifyUser and then inflates one fixed layout; every static helper here returns at once
 * and performs no action.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaSixthScreen extends Activity {

	public static void recordStart(long wantSignIn) {
		return ;
	}

	public static void recordEnd(long wantSignIn) {
		return ;
	}

	/**
	 * Shows nothing, and both the flag and the name are ignored.
	 */
	public static void notifyUser(boolean isManual, String activityName) {
		return ;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyUser(true, "tqxwufr");

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_hbhlgcq3);


	}

}
