/*
 * Calls formatLabel with a fixed grade, then inflates its layout; formatLabel returns the same
 * string for every grade.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.950408666475382);
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_olbymxim6);
	}

	public static String formatLabel(double grade) {
		return "jit";
	}
}
