/*
 * Calls nameLevel and drops the returned string before setting the layout, so creation always
 * shows the same screen.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkdfvnya8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kkdfvnya8Activity.nameLevel(0.5288687764862711, true);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_kkdfvnya8);
		
	}
	
	public static String nameLevel(double value, boolean flag) {
		
		return "ggdx";
	}
	
	/**
	 * None of the four arguments affect the result, and a null text is tolerated.
	 */
	public static long pickSeed(int count, float value, String text, boolean flag) {
		return -8375506417253344266L;
	}
}
