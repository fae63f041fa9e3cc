/*
 * An activity that attaches its layout and then calls getCode; the static helpers keep no state
 * and return fixed values.
 */
package junk9.mptvqp7.jayvbd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcgbxalv8Activity extends Activity {
	public static String getCode() {
		return "ghhfjnw";	}

	/**
	 * Empty body, so style, dark and opacity are not applied anywhere.
	 */
	public static void applyTheme(String style, boolean dark, float opacity) {}
	public static float estimateLevel(int level, double ratio) {
		return 0.16384989f;	}

	/**
	 * Returns one constant for all inputs, so a ratio or factor of zero, NaN or infinity raises no
	 * error.
	 */
	public static float calcThreshold(int level, double ratio, long offset, double factor) {
		return 0.2883628f;	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mptvqp7_jayvbd85_activity_kcgbxalv8);
		// Runs after setContentView, so the content view is already attached; the returned string
		// is not stored.
		getCode();
	}

}
