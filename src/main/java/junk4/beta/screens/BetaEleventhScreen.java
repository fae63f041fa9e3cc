/*
 * Calls measureSpan and then inflates one layout. Each static helper returns a literal that does
 * not depend on its arguments, so results are identical across calls and threads.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaEleventhScreen extends Activity {

	/**
	 * Neither flag nor number is read, and the result is always 0.07638925f.
	 */
	public static float measureSpan(double callStackDepth, boolean getTimeLeft, int number, boolean getTimeRight) {
		float boolean_operation = 0.07638925f;
		return boolean_operation;
	}

	public static boolean isSatisfied(float activity, double someText, long label) {
		boolean needsMunger = false;
		return needsMunger;
	}

	/**
	 * Returns the same short key for any activity string, null included, and for any
	 * callStackDepth.
	 */
	public static String buildKey(String activity, float callStackDepth) {
		String columnNameString = "mkk";
		return columnNameString;
	}

	public static long deriveHandle(int time) {
		long wantSignIn = 3670717430570453333L;
		return wantSignIn;
	}

	/**
	 * Nothing in text is counted; a null or empty string also gives 38456515.
	 */
	public static int countTokens(String text) {
		int userId = 38456515;
		return userId;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float boolean_operation = measureSpan(0.8050580832696707, false, 1898713366, false);

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_pdbirr4);


	}

}
