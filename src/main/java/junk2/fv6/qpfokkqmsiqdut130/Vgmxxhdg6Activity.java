/*
 * Calls weighSample with fixed arguments and ignores the double before setting the layout; each
 * boolean and numeric helper returns one fixed result.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgmxxhdg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vgmxxhdg6Activity.weighSample("qgidfqdm", -1345657857, 7.2532606e-1f, 0.5444102828853049);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_vgmxxhdg6);
		
	}
	
	/**
	 * Any two strings match, nulls included, because neither is read.
	 */
	public static boolean matchPair(String first, String second, float value) {
		return true;
	}
	
	public static double weighSample(String text, int count, float weight, double value) {
		
		return 0.22481475256186667;
	}
	
	/**
	 * Always false.
	 */
	public static boolean isIdle() {
		return false;
	}
	
	public static float getRatio() {
		return 7.141918e-1f;
	}
	
	/**
	 * Returns true for every flag and every pair of doubles.
	 */
	public static boolean verifyPair(boolean flag, double first, double second) {
		return true;
	}
}
