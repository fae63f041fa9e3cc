/*
 * Inflates a layout on creation after calling verifyInput, whose result is discarded; the other
 * static helpers return fixed long, string and double values whatever arguments they receive.
 */
package junk4.aqxjui1.uprko99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iupmtqib3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput("rwludo", -2581456828686676081L, 0.45014966F);
		setContentView(R.layout.junk4_aqxjui1_uprko99_activity_iupmtqib3);
	}

	public static long seedLong(int noise){
		return 1399663783573729070L;
	}


	public static String makeTag(float weight, String mask, double level, String seed){
		return "fqdhbj";
	}


	public static double scaleDouble(int index){
		return 0.6457770730796994;
	}


	public static double offsetDouble(){
		return 0.2984770517347336;
	}


	/**
	 * Always true; label, id and bias are never read.
	 */
	public static boolean verifyInput(String label, long id, float bias){
		return true;
	}

}
