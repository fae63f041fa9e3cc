/*
 * Calls codeText before inflating its layout and drops the int it returns; codeText and countMix
 * return fixed ints, and logPair has an empty body that records nothing.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhvdtkc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeText("euffu", 0.763601906266739, "olivmuucn");
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_jhvdtkc0);
	}

	public static void logPair(String factor, float noise, double mass, int level){
	}


	public static int codeText(String flags, double signal, String factor){
		return 1449670748;
	}


	/**
	 * Independent of all four arguments.
	 */
	public static int countMix(double noise, long bias, int offset, boolean flag){
		return -1467805146;
	}

}
