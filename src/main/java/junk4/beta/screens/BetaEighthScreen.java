/*
 * Reads a constant from readTicks before inflating its single layout. The other helpers likewise
 * ignore their inputs and return fixed values, and none of them keeps state between calls.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaEighthScreen extends Activity {

	/**
	 * Returns -2276246486563568516L for every number, so distinct inputs do not give distinct
	 * seeds.
	 */
	public static long deriveSeed(long number) {
		long wantSignIn = -2276246486563568516L;
		return wantSignIn;
	}

	public static float scaleRatio(double activity) {
		float libs = 0.89488226f;
		return libs;
	}

	public static boolean isActive() {
		boolean userIdString = false;
		return userIdString;
	}

	/**
	 * Returns false for every label and libs.
	 */
	public static boolean isReached(long label, double libs) {
		boolean get1dp = false;
		return get1dp;
	}

	/**
	 * Returns the same value on every call; nothing here counts elapsed time.
	 */
	public static long readTicks() {
		long wantSignIn = 3927147346430902616L;
		return wantSignIn;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long wantSignIn = readTicks();

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_nbyrt15);


	}

}
