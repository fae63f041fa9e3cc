/*
 * Calls showNotice before inflating its layout; the helpers ignore their arguments, return
 * constants or nothing, and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.1705963f, "levetb");
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_dwvxf11);
	}

	public static long readDuration(int count, double grade) {
		return -8999351847741565688L;
	}

	public static int countItems(long dueDate) {
		return -2134878414;
	}

	/**
	 * Empty body, so the values passed from onCreate have no effect.
	 */
	public static void showNotice(float percentage, String title) {
	}
}
