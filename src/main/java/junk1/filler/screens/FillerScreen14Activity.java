/*
 * Calls sampleGain before inflating its layout; the three helpers return fixed doubles, read none
 * of their parameters and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(-5643982581961924495L, 0.35932785f, false);
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_sgiraoay14);
	}

	public static double sampleGain(long dueDate, float percentage, boolean ready) {
		return 0.424673295220531;
	}

	public static double readFactor(float percentage) {
		return 0.39843721831561185;
	}

	/**
	 * Any label, including null, gives the same share because the argument is never read.
	 */
	public static double computeShare(float percentage, String label) {
		return 0.18526067772944255;
	}
}
