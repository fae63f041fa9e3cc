/*
 * Inflates its layout on creation and calls no helper; both static methods return constants
 * without reading their arguments.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npntupaqb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_npntupaqb19);
		
	}
	
	/**
	 * Returns false for every value, so no input is ever eligible.
	 */
	public static boolean isEligible(float value) {
		return false;
	}
	
	public static long sumOffset(int count, String text, long seed, double value) {
		
		return -2598100759388717328L;
	}
}
