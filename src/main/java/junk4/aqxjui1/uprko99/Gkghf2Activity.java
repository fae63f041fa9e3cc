/*
 * Inflates its own layout in onCreate after calling buildLabel, whose constant string result is
 * dropped.
 */
package junk4.aqxjui1.uprko99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkghf2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.4978938228160559, 0.27410950701204084);
		setContentView(R.layout.junk4_aqxjui1_uprko99_activity_gkghf2);
	}

	/**
	 * Returns true for every header, input and mass, null strings included, since no argument is
	 * read.
	 */
	public static boolean checkFlags(String header, String input, float mass){
		return true;
	}


	public static String buildLabel(double mass, double noise){
		return "piwpjrkkvh";
	}

}
