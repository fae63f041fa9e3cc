/*
 * Calls echoText and discards its result before setting the layout; each helper returns a fixed
 * value unrelated to the argument it receives.
 */
package junk4.bfwxv6.oonyvd64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlhbpp4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoText("rdyrsk");
		setContentView(R.layout.junk4_bfwxv6_oonyvd64_activity_dlhbpp4);
	}

	public static String echoText(String code){
		return "dslpxabfjp";
	}


	public static String tagText(String signal){
		return "icob";
	}


	/**
	 * Same negative long for any level.
	 */
	public static long stampLong(long level){
		return -8234338858599196726L;
	}

}
