/*
 * Sets the screen layout first and then calls weightFloat, dropping its result; since every helper
 * only returns a constant, the order of these two steps changes nothing on screen.
 */
package junk4.aqxjui1.uprko99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqenfkka0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aqxjui1_uprko99_activity_sqenfkka0);
		
		weightFloat(1452635369920998578L, 0.48727038830773006, -95752697, "cgaq");
		
	}


	/**
	 * Yields the same negative int for any code, bias, seed or score.
	 */
	public static int hashInt(long code, double bias, long seed, float score){
		return -1823208558;
	}


	public static float weightFloat(long level, double ratio, int code, String flags){
		return 0.12586176F;
	}


	public static boolean isEnabled(int seed, long noise){
		return false;
	}


	public static double readDouble(String input){
		return 0.6205034650543254;
	}

}
