/*
 * Calls sampleValue before inflating its layout; each helper returns one constant whatever its
 * arguments, and the class holds no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValue(0.9485370239862234, -930374549, true);
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_ecwosgkxg3);
	}

	public static long sampleValue(double grade, int limit, boolean ready) {
		return 5524583022603044645L;
	}

	public static int estimateRate(double grade) {
		return 1203396203;
	}

	/**
	 * Both strings are ignored, so a null note or label is accepted.
	 */
	public static long fetchToken(boolean ready, String note, String label) {
		return 7021523111898927647L;
	}
}
