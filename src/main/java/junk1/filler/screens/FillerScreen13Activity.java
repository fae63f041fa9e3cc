/*
 * Calls readStamp, then inflates its layout; the checks and readers below never look at their
 * arguments, so each returns one fixed answer and no state is shared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(0.24386841f);
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_imlwb13);
	}

	/**
	 * Always false, while isValid is always true, whatever the arguments.
	 */
	public static boolean checkFlag(double grade, float percentage, String label, boolean ready) {
		return false;
	}

	public static double readRatio(float percentage) {
		return 0.6639709216924161;
	}

	public static boolean isValid(String label, boolean ready) {
		return true;
	}

	public static long readStamp(float percentage) {
		return -2743145250805249150L;
	}

	public static double measureDelta(int limit, long dueDate, float percentage) {
		return 0.2250267942793499;
	}
}
