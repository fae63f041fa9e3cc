/*
 * Calls readTotal, then inflates its layout; both helpers return fixed numbers for any input and
 * share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_xpsosubdd9);
	}

	public static int readTotal() {
		return -150046544;
	}

	/**
	 * Limit and percentage do not affect the delay.
	 */
	public static long readDelay(int limit, float percentage) {
		return -1373054849733099574L;
	}
}
