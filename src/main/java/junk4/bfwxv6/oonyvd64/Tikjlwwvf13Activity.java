/*
 * Calls checkText before inflating the layout and drops its false result; the two log helpers have
 * empty bodies, and the others return fixed float, boolean or int values for any input.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tikjlwwvf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkText(0.6557619994551523, "lujlfxyh", 0.27444422F);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_tikjlwwvf13);
	}

	public static void logVoid(long score, long hash, float noise, boolean signal){
	}


	public static float ratioFloat(){
		return 0.75004965F;
	}


	public static void logFloat(long salt, float sample, String offset, int noise){
	}


	public static boolean checkText(double factor, String level, float score){
		return false;
	}


	/**
	 * Returns the same int for true and false.
	 */
	public static int boolCount(boolean hash){
		return 1882343250;
	}

}
