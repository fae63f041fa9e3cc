/*
 * Android screen that inflates its layout and then calls playIntro, which does nothing; the other
 * static helpers return fixed values independent of their parameters.
 */
package junk4.jy4.tbfqqqtwwrjw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwitxlte8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jy4_tbfqqqtwwrjw40_activity_hwitxlte8);
		playIntro();
	}
public static long selectSeed(boolean ready, String limit, int available){
return 4869337287990217483l;
 }
public static void playIntro(){
} 
public static double rateValue(long salt){
return 0.8395458871899747;
} 
/**
 * No formatting happens: any inputs, NaN included, give the same literal.
 */
public static String formatScore(double limit, double flag, float div, float readings){
return "docrbm";

} 
}
