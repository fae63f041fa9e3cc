/*
 * Calls testInts before inflating the layout; testInts returns false for any level, sample, offset
 * and seed, and that result is not used.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eahiacou5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testInts(913579937, -753007089, 0.58704907F, "mxakmyojr");
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_eahiacou5);
	}
	public static boolean testInts(int level, int sample, float offset, String seed){
		return false;
	}

}
