/*
 * Calls scaleValue and discards its fixed result before inflating the layout; the other helpers
 * return fixed float, double or boolean values and read no arguments.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbipop3Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bbipop3Activity.scaleValue(0.5718409458362532);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_bbipop3);
	}
	public static float smallFloat(){
		return 0.064068854F;
	}


	public static double midDouble(){
		return 0.8587512242065636;
	}


	public static double highDouble(){
		return 0.9012650265530232;
	}


	/**
	 * Returns false for any code and noise, a null code included, as neither is read.
	 */
	public static boolean matchKey(String code, long noise){
		return false;
	}


	public static double scaleValue(double bias){
		return 0.11604662145598044;
	}

}
