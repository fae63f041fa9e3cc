/*
 * Calls warmUp, which does nothing, before inflating its layout; the other helpers return
 * constants or have empty bodies, and nothing is shared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_jgvkjd5_dsmbijbwghrj1_activity_hchgwgxu7);
	}

	public static void resetCounter() {
	}

	public static float readSpeed(boolean ready) {
		return 0.14513302f;
	}

	/**
	 * The three boolean flags never change the offset returned.
	 */
	public static long calcOffset(float percentage, boolean ready, boolean belong, boolean valid) {
		return -8553977765484221276L;
	}

	public static boolean isReachable(int limit, double grade, String label) {
		return true;
	}

	public static void warmUp() {
	}
}
