/*
 * Inflates the layout first and then calls warmUp, whose empty body does no work, so nothing is
 * prepared for the view.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ylruivk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_ylruivk17);
		Ylruivk17Activity.warmUp();
		
	}
	
	public static void warmUp() {}
	
	/**
	 * The flag does not choose between cases; the same double comes back either way.
	 */
	public static double gaugeLevel(boolean flag, double value) {
		
		return 1.972957274933902e-1;
	}
	
	public static String nameTag(long seed, String text) {
		
		return "nkcnaug";
	}
	
	/**
	 * Returns false for every value and text.
	 */
	public static boolean checkMode(double value, String text) {
		return false;
	}
}
