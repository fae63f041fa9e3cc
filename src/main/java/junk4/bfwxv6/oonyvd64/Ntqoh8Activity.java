/*
 * Calls alwaysOpen and ignores its true result before inflating the layout; the gate helpers
 * return fixed floats, logGate does nothing, and no helper reads its arguments.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntqoh8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysOpen();
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_ntqoh8);
	}

	public static float gateFloat(long noise, boolean code){
		return 0.0888769F;
	}


	public static boolean alwaysOpen(){
		return true;
	}


	/**
	 * Returns the same float for any level, factor, noise and code.
	 */
	public static float gateValue(long level, float factor, boolean noise, String code){
		return 0.6429229F;
	}


	public static void logGate(long bias, String flags, int hash, String mask){
	}

}
