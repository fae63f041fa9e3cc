/*
 * Calls buildKey before inflating its layout; both helpers return constants regardless of input
 * and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(648056577739422489L, "jxbbavf");
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_jajfplkmx5);
	}

	public static String buildKey(long dueDate, String label) {
		return "rmkxhxv";
	}

	/**
	 * Same index for any two labels, even duplicates or nulls.
	 */
	public static int computeIndex(String label, String label_, double grade) {
		return 1225951995;
	}
}
