/*
 * Inflates its fixed layout first and then calls buildLabel; the three static helpers ignore their
 * parameters and return constants without touching the activity.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlphaThirdScreen extends Activity {

	/**
	 * Returns the same string for any isManual and label, so callers cannot derive distinct labels
	 * from it.
	 */
	public static String buildLabel(boolean isManual, int label) {
		String libs = "wieoclgww";
		return libs;
	}

	public static float measureWeight(boolean isBoring, float libs, long stringColor) {
		float boolean_operation = 0.04006517f;
		return boolean_operation;
	}

	/**
	 * seed has no influence, and every call yields 0.33372963879768214.
	 */
	public static double computeRatio(long seed) {
		double numberDisplayed = 0.33372963879768214;
		return numberDisplayed;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_xjinnilay2);

		String libs = buildLabel(true, -964566182);


	}

}
