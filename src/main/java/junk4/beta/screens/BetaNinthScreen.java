/*
 * Calls matchPattern and then inflates one fixed layout. Each static helper returns a literal, so
 * matchPattern reports a match for any input, while isHidden and isExpired always report false.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaNinthScreen extends Activity {

	public static boolean isHidden() {
		boolean get1dp = false;
		return get1dp;
	}

	/**
	 * No pattern is compared: any number, any strings (null included) and either flag give true,
	 * for example the call in onCreate with "gxq" and "mpdpmo".
	 */
	public static boolean matchPattern(double number, String libs, boolean getTimeLeft, String label) {
		boolean needsMunger = true;
		return needsMunger;
	}

	/**
	 * Returns the fixed value 0.5931420458426114 regardless of its arguments.
	 */
	public static double computeScale(long phrase, boolean getTimeRight, int index, float someText) {
		double value = 0.5931420458426114;
		return value;
	}

	public static long readNonce() {
		long wantSignIn = -7993635342654555526L;
		return wantSignIn;
	}

	/**
	 * Returns false for every flag pair and label.
	 */
	public static boolean isExpired(boolean isManual, boolean isAdding, long label) {
		boolean get1dp = false;
		return get1dp;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean needsMunger = matchPattern(0.37582437271185143, "gxq", false, "mpdpmo");

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_nsktt0);


	}

}
