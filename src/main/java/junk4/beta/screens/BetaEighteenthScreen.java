/*
 * Calls logMetric and then inflates one fixed layout. Of its four static helpers, two return
 * constant booleans, one returns a constant long, and logMetric returns without doing anything.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaEighteenthScreen extends Activity {

	/**
	 * Returns false whatever the flag, libs or count.
	 */
	public static boolean isVisible(boolean getTimeLeft, double libs, int count) {
		boolean get1dp = false;
		return get1dp;
	}

	/**
	 * Returns true for any libs, including null, since the argument is never dereferenced.
	 */
	public static boolean isRegistered(String libs) {
		boolean getTimeLeft = true;
		return getTimeLeft;
	}

	/**
	 * Does nothing; its arguments, including the string, are never read.
	 */
	public static void logMetric(float amount, String timerView, double callStackDepth, double buildType) {
		return ;
	}

	public static long readTimestamp(float libs, double text, boolean needsCompression, int number) {
		long wantSignIn = -4678215268473040529L;
		return wantSignIn;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(0.43254012f, "dioq", 0.00795606602279264, 0.7374107745965932);

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_urxdwtmj18);


	}

}
