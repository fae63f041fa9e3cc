/*
 * Calls computeYield before inflating its single layout; the three static helpers return literals
 * and ignore all their parameters.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaTenthScreen extends Activity {

	/**
	 * Reports true for any input, including null names.
	 */
	public static boolean isValid(long wantSignIn, long number, String activityName, String controlName) {
		boolean userIdString = true;
		return userIdString;
	}

	/**
	 * Returns 0.27685595f for every imageUri and number.
	 */
	public static float computeBias(float imageUri, double number) {
		float columnNameString = 0.27685595f;
		return columnNameString;
	}

	/**
	 * No yield is computed from the inputs; the call in onCreate and any other call return
	 * 0.2138978153928287.
	 */
	public static double computeYield(double number, double someText, long wantSignIn, float imageUri) {
		double value = 0.2138978153928287;
		return value;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value = computeYield(0.9390885584405881, 0.12160868989930085, -1618020435365522480L, 0.13743901f);

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_nvusq2);


	}

}
