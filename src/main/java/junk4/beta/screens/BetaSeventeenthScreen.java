/*
 * Calls countLines and then inflates one fixed layout. Each static helper returns a literal that
 * does not depend on its parameters, and none reads or writes shared state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaSeventeenthScreen extends Activity {

	/**
	 * Returns 0.33392171895155853 for every input.
	 */
	public static double computeMass(double text, double buildType, int count2, int number) {
		double columnNameString = 0.33392171895155853;
		return columnNameString;
	}

	public static long readPeriod(boolean getTimeRight) {
		long wantSignIn = -3167187165815761293L;
		return wantSignIn;
	}

	/**
	 * The result is 0.73939586f whether or not either flag is set.
	 */
	public static float scaleSpeed(float amount, boolean needsMunger, boolean needsCompression) {
		float libs = 0.73939586f;
		return libs;
	}

	public static float measureHeight(double buildType, String event, boolean needsTrimming) {
		float libs = 0.55054533f;
		return libs;
	}

	/**
	 * libs is never split or scanned, so null or empty input gives the same negative count,
	 * -1870835127, as "fbnf" does.
	 */
	public static int countLines(String libs, float language, boolean needsTrimming) {
		int number = -1870835127;
		return number;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int number = countLines("fbnf", 0.054554045f, false);

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_uplubg8);


	}

}
