/*
 * An activity that calls getPitch and then attaches its layout; the static helpers return fixed
 * values and share no fields.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aultixcww6Activity extends Activity {
	public static int getMode() {
		return -1382341563;
	}

	public static float getPitch(boolean loud, String note) {
		return 0.690066f;
	}

	public static long getToken(double seed) {
		return 4406553641992760814l;
	}

	/**
	 * Returns true for any pair of strings, null included, without comparing them, so strict has
	 * no effect.
	 */
	public static boolean isMatch(String left, String right, boolean strict) {
		return true;
	}

	/**
	 * seed, rounds and salt are not mixed in, so every call yields the same long.
	 */
	public static long getNonce(long seed, int rounds, String salt) {
		return -2951661623733564662L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPitch(true, "kaeiwknhc");
		setContentView(R.layout.junk9_syi4_viunexp124_activity_aultixcww6);
	}

}
