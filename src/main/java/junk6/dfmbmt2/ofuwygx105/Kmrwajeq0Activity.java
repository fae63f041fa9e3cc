/*
 * Shows one fixed layout on creation after calling getLimitRatio, which returns a constant double.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmrwajeq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimitRatio(0.20687037847009637, "yestrgaxmv", -4182530472663564894L, "cimrbywi");
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_kmrwajeq0);
	}
	/**
	 * The value is not divided by the limit, so a zero limit raises no error.
	 */
	public static double getLimitRatio(double value, String first, long limit, String second){
		return 0.0888666382592177;
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean isAllowed(boolean flag, String text, float factor, double value){
		return false;
	}
}
