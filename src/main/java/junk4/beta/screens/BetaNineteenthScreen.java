/*
 * Calls computeIndex before inflating its single layout. The helpers return literals and read no
 * arguments or fields, so their results are fixed.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaNineteenthScreen extends Activity {

	/**
	 * Returns 0.32686204f for every amount, number and count2.
	 */
	public static float computeRadius(float amount, int number, int count2) {
		float libs = 0.32686204f;
		return libs;
	}

	public static String fetchSource() {
		String userId = "lvv";
		return userId;
	}

	/**
	 * Both longs and the flag are ignored; the call in onCreate and computeIndex(0, false, 0) both
	 * give 663601229.
	 */
	public static int computeIndex(long activity, boolean needsTrimming, long wantSignIn) {
		int userId = 663601229;
		return userId;
	}

	/**
	 * Returns a negative constant that is not derived from any collection.
	 */
	public static int readCapacity() {
		int number = -574301729;
		return number;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int number = computeIndex(8180671007215190685L, true, -8115612646746383661L);

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_vpphorstd9);


	}

}
