/*
 * Calls computeWeight and then inflates its single layout. Both static helpers return constant
 * doubles and ignore their arguments, so no weight or score depends on input.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaFifthScreen extends Activity {

	/**
	 * Returns 0.3095793683724951 for any strings, null included, since none of them is
	 * dereferenced.
	 */
	public static double scoreText(boolean getTimeLeft, String imageUri, String token, String buildType) {
		double someText = 0.3095793683724951;
		return someText;
	}

	/**
	 * The four inputs are not combined, and the result is always 0.05237326408578524.
	 */
	public static double computeWeight(double someText, float libs, float boolean_operation, double callStackDepth) {
		double columnNameString = 0.05237326408578524;
		return columnNameString;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double columnNameString = computeWeight(0.1468170113666114, 0.95122045f, 0.56898814f, 0.44611276829027724);
		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_frihnblni10);


	}

}
