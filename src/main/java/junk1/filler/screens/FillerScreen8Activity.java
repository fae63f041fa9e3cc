/*
 * Calls pickWeight before inflating its layout; the scoring and weighting helpers return one fixed
 * value each, read no arguments and keep no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false, "vtinkyxmp");
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_fyceffp8);
	}

	public static int scoreItem(float percentage, long dueDate, String label) {
		return -1323655217;
	}

	public static float weighValue(long dueDate, String label, boolean ready) {
		return 0.7349679f;
	}

	public static float pickWeight(boolean ready, String label) {
		return 0.0810954f;
	}

	public static float adjustLevel(int limit, long dueDate, int count) {
		return 0.78907114f;
	}

	/**
	 * Returns the same ratio for any grade, including NaN or infinity.
	 */
	public static double scaleRatio(double grade) {
		return 0.4952738281794208;
	}
}
