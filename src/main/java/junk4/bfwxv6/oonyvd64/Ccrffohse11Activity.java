/*
 * Calls checkMix before inflating the layout, ignoring its result; the static helpers return fixed
 * float, long, double or boolean constants and none reads its parameters, so any argument, null or
 * extreme, gives the same value.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccrffohse11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMix("tptjea", 0.45035625F, -8692356538770143262L);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_ccrffohse11);
	}

	public static float shrinkFloat(float level){
		return 0.87898326F;
	}


	public static long pickLong(boolean token, String key, double hash){
		return 4134028250577440914L;
	}


	public static double blendDouble(float seed, float mass, long token){
		return 0.09681048657432123;
	}


	public static long derivePair(int hash, float weight, boolean factor){
		return 5069931665343754619L;
	}


	/**
	 * True for every label, bias and signal.
	 */
	public static boolean checkMix(String label, float bias, long signal){
		return true;
	}

}
