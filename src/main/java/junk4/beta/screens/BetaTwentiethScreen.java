/*
 * Inflates its single layout and then calls computeTilt; each static helper either returns a
 * literal or returns immediately, and none reads its arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaTwentiethScreen extends Activity {

	/**
	 * Returns 0.13025391f for any columnNameString, including NaN.
	 */
	public static float readThreshold(float columnNameString) {
		float boolean_operation = 0.13025391f;
		return boolean_operation;
	}

	/**
	 * Gives 0.26579789474854865 whether the input is 0.5293200454357958, as in onCreate, or
	 * anything else.
	 */
	public static double computeTilt(double columnNameString) {
		double numberDisplayed = 0.26579789474854865;
		return numberDisplayed;
	}

	/**
	 * Returns 0.93744624f regardless of all four inputs.
	 */
	public static float measureRange(long timerView, float columnNameString, boolean getTimeRight, String label) {
		float columnNameString_inner_columnNameString = 0.93744624f;
		return columnNameString_inner_columnNameString;
	}

	/**
	 * Exits at once without resetting any bounds.
	 */
	public static void resetBounds(long userId, float columnNameString, int count1, float boolean_operation) {
		return ;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_wwltpejq12);

		double numberDisplayed = computeTilt(0.5293200454357958);


	}

}
