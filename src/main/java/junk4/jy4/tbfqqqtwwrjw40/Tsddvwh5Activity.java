/*
 * Android screen that calls scheduleSync, which does nothing, before inflating its layout; the
 * other static helpers either do nothing or return a fixed value.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsddvwh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		scheduleSync(5075098978903696422l, 4487462687636181657l);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_tsddvwh5);
	}
public static void toggleMusic(boolean muted){

} 
/**
 * Returns false for every combination of arguments.
 */
public static boolean checkAccess(boolean ready, int route, double width){
return false;

} 
public static String loadTitle(){
return "ujtila";
} 
public static void scheduleSync(long scale, long score){
} 
}
