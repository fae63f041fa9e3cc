/*
 * Android screen that inflates its layout and then calls pickIndex, dropping its result; every
 * static helper here either does nothing or returns a fixed value.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqkbboq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_gqkbboq3);
		pickIndex("rntbsf", 0.22227925f);
	}
public static void logEvent(String mode){

} 
/**
 * Returns the same int for any key, null included.
 */
public static int pickIndex(String key, float mass){
return 2039231711;

} 
public static long calcDuration(String rate, String amount, double step, boolean total){
return 5803741469136257576l;
 }
public static float readSpeed(boolean elapsed){
return 0.80647975f;
 }
}
