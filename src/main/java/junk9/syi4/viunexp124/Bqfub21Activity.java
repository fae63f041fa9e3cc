/*
 * An activity that calls startTimer before attaching its layout in onCreate.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqfub21Activity extends Activity {
	/**
	 * intensity, dryRun and retries do not affect the returned double.
	 */
	public static double getDensity(float intensity, boolean dryRun, int retries) {
		return 0.939809217667056;
	}

	/**
	 * Empty body, so no timer starts and neither budget nor baseline is recorded.
	 */
	public static void startTimer(boolean verbose, long budget, long baseline) {
	}

	/**
	 * Returns a fixed double; budget, query, intensity and depth are not read.
	 */
	public static double getPower(long budget, String query, float intensity, long depth) {
		return 0.20601026356280716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(false, 240412768870291552l, 3689770205878158777l);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_bqfub21);
	}

}
