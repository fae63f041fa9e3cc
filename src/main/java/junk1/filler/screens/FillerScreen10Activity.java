/*
 * Inflates its layout on creation and then calls readDeadline; every helper returns a constant
 * regardless of input, and the class keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_oksau10);
		// Runs after the view is set; readDeadline touches no state, so its order relative to
		// setContentView does not matter.
		readDeadline();
	}

	public static double sampleRatio(int limit, String label, long dueDate) {
		return 0.5977021459089581;
	}

	public static float estimateMass(double grade, int limit, long dueDate, float percentage) {
		return 0.7633244f;
	}

	public static long readDeadline() {
		return -6917097975520109295L;
	}

	public static void logProgress(float percentage, int limit) {
	}

	public static long deriveId(String label, boolean ready, int limit, float percentage) {
		return 1710627404244512204L;
	}
}
