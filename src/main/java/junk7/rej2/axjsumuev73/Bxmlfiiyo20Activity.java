/*
 * Shows one screen from its layout. onCreate first calls computeDuration and drops the result.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxmlfiiyo20Activity extends Activity {
	/**
	 * Returns the same constant for any input, including the negative count passed in onCreate.
	 */
	public static long computeDuration(int count, double value) {
		return -4347356560797795712L;
	}
	public static double getRate(boolean enabled) {
		return 0.6139013755859546;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bxmlfiiyo20Activity.computeDuration(-1349860098,0.5564849447050164);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_bxmlfiiyo20);
	}
}
