/*
 * Inflates its layout and then calls startTime, ignoring the fixed long it returns; the remaining
 * helpers return constants that never depend on their parameters.
 */
package junk4.aqxjui1.uprko99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmeoy4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aqxjui1_uprko99_activity_tmeoy4);
		startTime();
	}

	public static long startTime(){
		return -4899045785164476848L;
	}


	public static boolean acceptsValue(double noise, boolean ratio, String signal){
		return true;
	}


	/**
	 * Returns true for any offset, including zero, negative values and NaN, since offset is not
	 * examined.
	 */
	public static boolean isPositive(double offset){
		return true;
	}


	public static int countItems(int salt, String noise, float factor, double hash){
		return -1798767569;
	}

}
