/*
 * Calls logEvent and then inflates one fixed layout. logEvent returns at once, and the other
 * static helpers each return a constant regardless of input; they share no state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlphaSixthScreen extends Activity {

	/**
	 * Returns immediately without reading any argument, so null strings or a NaN value are
	 * accepted and nothing is recorded.
	 */
	public static void logEvent(boolean needsTrimming, String label, double someText, String password) {
		return ;
	}

	public static double readRate() {
		double value = 0.32974007269908645;
		return value;
	}

	/**
	 * Returns the negative constant -1293000157 for every amount.
	 */
	public static int countSteps(double amount) {
		int userIdString = -1293000157;
		return userIdString;
	}

	/**
	 * Returns false for any amount, including NaN.
	 */
	public static boolean isReady(float amount) {
		boolean needsMunger = false;
		return needsMunger;
	}

	public static long deriveStamp(int time) {
		long wantSignIn = 6428834094862694553L;
		return wantSignIn;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(false, "ouprr", 0.9241373514929185, "cjc");
		setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_yeaukdqva8);


	}

}
