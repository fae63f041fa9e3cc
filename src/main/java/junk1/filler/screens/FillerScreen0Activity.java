/*
 * Inflates one layout on creation; the static helpers read no arguments and return fixed values,
 * and with no fields nothing is shared between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_oyxcwiqb0);
	}

	/**
	 * Any label, null included, yields the same int.
	 */
	public static int parseCode(String label) {
		return -391515401;
	}

	public static void flushBuffer() {
	}

	public static boolean isAllowed(double grade, long dueDate, int count, double grade_) {
		return true;
	}

	public static float readOpacity(boolean ready, int limit, String label) {
		return 0.76922256f;
	}

	public static long computeTotal(double grade, double grade_, double grade__) {
		return -3460008773186959164L;
	}
}
