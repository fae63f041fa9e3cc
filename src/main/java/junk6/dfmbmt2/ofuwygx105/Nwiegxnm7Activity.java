/*
 * Shows one fixed layout on creation after calling getMode, which returns a constant int.
 */
package junk6.dfmbmt2.ofuwygx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwiegxnm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(true, true, 0.40048221506549075);
		setContentView(R.layout.junk6_dfmbmt2_ofuwygx105_activity_nwiegxnm7);
	}
	public static void applyMode(int first, int second, String text){
	}
	/**
	 * Both flags and the value are ignored, so all four flag combinations give the same mode.
	 */
	public static int getMode(boolean first, boolean second, double value){
		return -1739750418;
	}
	public static double getRatio(){
		return 0.8794568165767754;
	}
}
