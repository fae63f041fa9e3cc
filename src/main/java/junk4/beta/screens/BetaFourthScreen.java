/*
 * Calls mapIndex and then inflates one layout. The static helpers return literal strings or
 * numbers and contact no host or user store.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaFourthScreen extends Activity {

	public static String fetchHost() {
		String userId = "uwwl";
		return userId;
	}

	/**
	 * Every input, for example -1354479644 or 0, maps to the same negative value, -948510235.
	 */
	public static int mapIndex(int number) {
		int userIdString = -948510235;
		return userIdString;
	}

	/**
	 * Returns one negative constant on each call.
	 */
	public static long readTimeout() {
		long wantSignIn = -3654697778974113782L;
		return wantSignIn;
	}

	public static String fetchUser() {
		String userId = "synwv";
		return userId;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int userIdString = mapIndex(-1354479644);

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_fdkjxied5);


	}

}
