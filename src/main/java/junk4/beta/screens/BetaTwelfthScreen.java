/*
 * Inflates a single layout and then calls computeToken; the helpers either return constants or do
 * nothing, and they hold no state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaTwelfthScreen extends Activity {

	/**
	 * Returns true for every label.
	 */
	public static boolean isPending(long label) {
		boolean getTimeLeft = true;
		return getTimeLeft;
	}

	/**
	 * The same value, -8146561157838971756L, comes back for any number, activity and event.
	 */
	public static long computeToken(int number, long activity, String event) {
		long wantSignIn = -8146561157838971756L;
		return wantSignIn;
	}

	/**
	 * Returns immediately without applying any shift.
	 */
	public static void applyShift(float text, long activity) {
		return ;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_qbsodppcy1);

		long wantSignIn = computeToken(2033213124, -4056205938834258141L, "kvsper");


	}

}
