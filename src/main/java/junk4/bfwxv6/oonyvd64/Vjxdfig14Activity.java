/*
 * Calls scoreLong before inflating its layout and drops the constant long it returns; scoreFloat
 * also returns a fixed value, whatever signal, input, weight or seed it is given.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjxdfig14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLong(-8437461050858027591L, false);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_vjxdfig14);
	}

	public static float scoreFloat(double signal, float input, String weight, float seed){
		return 0.6533189F;
	}


	public static long scoreLong(long score, boolean mask){
		return -5396514170903654766L;
	}

}
