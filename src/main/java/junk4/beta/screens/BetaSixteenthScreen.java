/*
 * Calls computeCharge and then inflates its fixed layout. Each static helper returns a literal
 * without reading arguments or fields, so every result is fixed.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BetaSixteenthScreen extends Activity {

	/**
	 * Returns 0.8166627169993617 whatever activity, label or number is passed.
	 */
	public static double computeMargin(float activity, double label, int number) {
		double columnNameString = 0.8166627169993617;
		return columnNameString;
	}

	/**
	 * Neither string is read, so null values cannot cause an exception; the result is always
	 * 0.8951025749890487.
	 */
	public static double measureDistance(long activity, String controlName, String token, int number) {
		double value = 0.8951025749890487;
		return value;
	}

	/**
	 * Returns false even when needsMunger is true.
	 */
	public static boolean isFrozen(boolean needsMunger) {
		boolean getTimeLeft = false;
		return getTimeLeft;
	}

	/**
	 * The password and the other inputs are not combined or stored, and every call returns
	 * 0.32117717477869157.
	 */
	public static double computeCharge(long timerView, double callStackDepth, String password, double libs) {
		double numberDisplayed = 0.32117717477869157;
		return numberDisplayed;
	}

	public static boolean isOpen() {
		boolean getTimeLeft = true;
		return getTimeLeft;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double columnNameString = computeCharge(8361815859119512915L, 0.42979762619270245, "xxdsamtosl", 0.5150047325349618);

		setContentView(R.layout.junk4_ellf2_vdbakwwecxqpqb77_activity_tshgugr13);


	}

}
