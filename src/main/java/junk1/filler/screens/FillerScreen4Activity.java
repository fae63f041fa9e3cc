/*
 * Calls applySetting, whose body is empty, then inflates its layout; readWeight returns one float
 * for every input, and no state is shared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(0.0144177675f, "uudc", false);
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_msoiiwrdc4);
	}

	/**
	 * Neither code argument changes the weight.
	 */
	public static float readWeight(boolean ready, boolean code_has_right, String code) {
		return 0.8255214f;
	}

	public static void applySetting(float percentage, String label, boolean ready) {
	}
}
