/*
 * Calls computeCode before setting the content view; each static helper returns the same value for
 * any input, and the class holds no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-90428075);
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_cxuaxv12);
	}

	public static long readTimestamp(double grade) {
		return 805549222623751148L;
	}

	/**
	 * Returns the same string whatever the title, null included.
	 */
	public static String buildTitle(double grade, String title, boolean ready, int limit) {
		return "mvup";
	}

	public static int computeCode(int key) {
		return 696651138;
	}

	public static void applyOffset(long dueDate, int limit, double grade) {
	}
}
