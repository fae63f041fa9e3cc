/*
 * An activity that calls getProgress before attaching its layout; the static helpers keep no
 * fields and return constants or do nothing.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfygtrp9Activity extends Activity {
	/**
	 * Empty body, so no trophy state changes for any userId, score, weight or multiplier.
	 */
	public static void unlockTrophy(int userId, double score, float weight, float multiplier) {
	}

	/**
	 * timestamp, score, isTop and factor are not read, so the progress value is fixed.
	 */
	public static float getProgress(long timestamp, double score, boolean isTop, double factor) {
		return 0.23195261F;
	}

	/**
	 * Returns the same negative long for any input.
	 */
	public static long getTrophyId(float intensity, int duration, double energy, double spread) {
		return -1282153894223194016l;
	}

	/**
	 * features may be null because it is never read; the name is a fixed string.
	 */
	public static String getTrophyName(double bonus, float intensity, String features) {
		return "ajcolawg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress(-454473686137043679l, 0.08267345425603556, true, 0.9295663185496928);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_qfygtrp9);
	}

}
