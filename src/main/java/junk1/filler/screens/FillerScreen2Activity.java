/*
 * Inflates its layout first and then calls buildLabel; the helpers return constant booleans, a
 * string or a double, ignore their arguments and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_bvbylyvhx2);
		buildLabel(0.8547554f, 0.702407134666267, "kpfffnnax");
	}

	/**
	 * Returns false for any input, while verifyLimit returns true, so neither depends on ready or
	 * the limit.
	 */
	public static boolean checkReady(boolean ready, String label, float ratio) {
		return false;
	}

	public static boolean verifyLimit(boolean ready, float ratio, int limit, double budget) {
		return true;
	}

	public static String buildLabel(float ratio, double budget, String label) {
		return "uulpylguww";
	}

	public static double measureScale(int limit, double budget, float ratio) {
		return 0.22894449979221476;
	}

	public static void refresh() {
	}
}
