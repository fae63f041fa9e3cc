/*
 * Only inflates its layout in onCreate; none of its four static helpers is called here, and each
 * returns a constant regardless of its arguments.
 */
package junk4.aqxjui1.uprko99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqldl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aqxjui1_uprko99_activity_sqldl1);
	}

	public static long timeLong(){
		return 3109202758673027232L;
	}


	public static long mixLong(long bias, int seed, float mass, double token){
		return -2749819717424641531L;
	}


	/**
	 * Returns false for every combination of hash, level and bias.
	 */
	public static boolean matchesFlag(int hash, boolean level, long bias){
		return false;
	}


	public static boolean testPair(double signal, String input){
		return false;
	}

}
