/*
 * Inflates one layout in onCreate after calling mixSeed and dropping its result. Of the four
 * static helpers, three return fixed values and recordSample does nothing.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivfpvl4Activity extends Activity {
	public static void recordSample(boolean enabled, int count, long time, double value) {}
	public static int indexOfMatch(String text, float start, int count, float end) {
		return 541268118;
	}
	/**
	 * The seed is never read, so every seed maps to the same long.
	 */
	public static long mixSeed(long seed) {
		return 6493396339935901564L;
	}
	public static String buildKey(boolean enabled, float scale, boolean visible) {
		return "pwtgadlobb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ivfpvl4Activity.mixSeed(7359928054959703626L);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_ivfpvl4);
	}
}
