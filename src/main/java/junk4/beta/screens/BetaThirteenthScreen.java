/*
 * Inflates one fixed layout and then calls readBase. Each static helper returns a literal
 * regardless of its arguments, so readBase and computeDrift give the same value every time.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaThirteenthScreen extends Activity {

	public static double readFactor() {
		double someText = 0.35632570367956495;
		return someText;
	}

	/**
	 * No header is built from the inputs; any strings, including null, yield the same literal.
	 */
	public static String formatHeader(String libs, int number, String activityName, long activity) {
		String userId = "mqknore";
		return userId;
	}

	/**
	 * Returns 398094442 for every input.
	 */
	public static int computeSlot(int number, long wantSignIn, float boolean_operation, String event) {
		int userId = 398094442;
		return userId;
	}

	public static long readBase() {
		long wantSignIn = -8593334772291939938L;
		return wantSignIn;
	}

	/**
	 * Returns 0.767388051746158, and neither wantSignIn nor columnNameString shifts it.
	 */
	public static double computeDrift(long wantSignIn, double columnNameString) {
		double number = 0.767388051746158;
		return number;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_qbxvcjpwq16);

		long wantSignIn = readBase();


	}

}
