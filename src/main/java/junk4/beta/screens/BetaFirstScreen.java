/*
 * Calls computeOffset before inflating a single layout; each of its static helpers returns a fixed
 * literal without reading arguments or fields.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaFirstScreen extends Activity {

	public static float measureLoad(boolean flag, int number) {
		float numberDisplayed = 0.5866229f;
		return numberDisplayed;
	}

	public static int readLevel() {
		int userIdString = 1188586973;
		return userIdString;
	}

	/**
	 * Does no arithmetic on time or phrase, so no overflow can occur. computeOffset(0, 0L) and the
	 * call in onCreate both give -7345062984448436437L.
	 */
	public static long computeOffset(int time, long phrase) {
		long wantSignIn = -7345062984448436437L;
		return wantSignIn;
	}

	/**
	 * Returns 0.7549049f for every input.
	 */
	public static float estimateGain(long phrase, boolean callStackDepth, double someText) {
		float numberDisplayed = 0.7549049f;
		return numberDisplayed;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long wantSignIn = computeOffset(-205294915, 6390771730661706252L);

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_dbiijv6);


	}

}
