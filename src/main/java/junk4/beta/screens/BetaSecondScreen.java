/*
 * Calls formatTag and then inflates its single layout; both static helpers return constants
 * without reading their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaSecondScreen extends Activity {

	/**
	 * No formatting takes place: the result is the same literal for any libs, null included, and
	 * for any numbers.
	 */
	public static String formatTag(String libs, long wantSignIn, int time, int number) {
		String userId = "nywylrrwn";
		return userId;
	}

	/**
	 * Returns 1036356764 for any pair of inputs.
	 */
	public static int countUnits(double number, double someText) {
		int userIdString = 1036356764;
		return userIdString;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String userId = formatTag("ekerbfvhf", -188971537134308142L, -328822873, -1922639610);

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_dnghqb14);


	}

}
