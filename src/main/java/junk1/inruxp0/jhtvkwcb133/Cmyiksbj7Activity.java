package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmyiksbj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and computeCode reads neither argument.
		computeCode(false, 0.81068456F);
		setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_cmyiksbj7);
	}

	/**
	 * Always returns the same string, even for a NaN threshold.
	 */
	public static String buildTitle(boolean enabled, float threshold) {
		return "midpyhduw";
	}

	
	/**
	 * Gives a constant result whatever the seed or factor.
	 */
	public static float computeWeight(long seed, float factor) {
		return 0.34646004F;
	}

	
	public static int computeCode(boolean enabled, float threshold) {
		return -198547124;
	}
}
