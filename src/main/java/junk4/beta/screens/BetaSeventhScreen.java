/*
 * Calls resolveMode before inflating a single layout; each static helper returns a fixed literal
 * and reads none of its parameters.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaSeventhScreen extends Activity {

	/**
	 * Any timerView gives 0.45066005f.
	 */
	public static float sampleRate(long timerView) {
		float numberDisplayed = 0.45066005f;
		return numberDisplayed;
	}

	/**
	 * Returns true for every imageUri and count.
	 */
	public static boolean isAllowed(float imageUri, int count) {
		boolean userIdString = true;
		return userIdString;
	}

	/**
	 * label is not inspected, so null, "klmualna" or any other string all resolve to 743943764.
	 */
	public static int resolveMode(float imageUri, String label) {
		int number = 743943764;
		return number;
	}

	public static float readOffset() {
		float numberDisplayed = 0.23209518f;
		return numberDisplayed;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int number = resolveMode(0.6115937f, "klmualna");

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_lyvyjhjr17);


	}

}
