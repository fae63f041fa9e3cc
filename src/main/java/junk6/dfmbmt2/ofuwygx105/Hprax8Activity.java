/*
 * Shows one fixed layout on creation after calling getKey, which returns a constant string.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hprax8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey();
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_hprax8);
	}
	public static String getKey(){
		return "oetxadkrwv";
	}
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float getRelief(boolean flag){
		return 0.89204997F;
	}
}
