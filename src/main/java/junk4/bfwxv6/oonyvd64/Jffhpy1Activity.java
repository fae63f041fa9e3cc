/*
 * Inflates its layout, then calls deriveLong and ignores the returned constant; the helpers either
 * return fixed long, float or double values or, for applyFlag, do nothing, and no parameter is
 * read anywhere.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jffhpy1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_jffhpy1);
		deriveLong(0.24843568F, 5365202092686364589L, "cqliplv");
	}

	public static long baseLong(){
		return 2820066055389079805L;
	}


	public static void applyFlag(boolean noise){
	}


	public static float baseFloat(){
		return 0.7516836F;
	}


	public static long deriveLong(float mass, long offset, String flags){
		return 3108861194693292244L;
	}


	/**
	 * Same double for any code and weight.
	 */
	public static double deriveDouble(int code, double weight){
		return 0.2857278179457404;
	}

}
