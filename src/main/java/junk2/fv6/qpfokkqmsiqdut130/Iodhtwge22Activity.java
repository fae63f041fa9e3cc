/*
 * Calls adjustLevel, whose body is empty, and then sets the layout; no helper keeps state, so
 * calling them in any order gives identical results.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iodhtwge22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iodhtwge22Activity.adjustLevel(0.92440337f, -516229536, -208998428, false);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_iodhtwge22);
		
	}
	
	public static float sampleRate(long first, boolean flag, long second) {
		return 0.13051069f;
	}
	
	/**
	 * Empty body: the level, value and count are accepted and dropped.
	 */
	public static void resetMeter(float level, double value, int count) {}
	
	/**
	 * Returns one fixed double for every float, NaN included.
	 */
	public static double mapRatio(float value) {
		return 0.1165301546270866;
	}
	
	public static void adjustLevel(float level, int first, int second, boolean flag) {}
}
