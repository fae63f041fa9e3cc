/*
 * Android screen that calls measureDistance, drops its result and inflates its layout; every
 * static helper returns one fixed literal whatever its inputs.
 */
package junk4.iefoj6.wfywjcughfntrj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlhyvekt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		measureDistance("knrkwyvo", "yhw", true, 0.89940757f);
		setContentView(R.layout.junk4_iefoj6_wfywjcughfntrj81_activity_dlhyvekt7);
	}
public static double measureDistance(String alpha, String value, boolean ready, float root){
return 0.6985843802080725;
 }
/**
 * The trailing l makes these literals long; without it, values beyond the int range would not
 * compile.
 */
public static long pickColorCode(long limit, String flag, double ratio){
 return 8455728992187754585l; 
}
public static long sumWeights(int max, boolean valid, long ratio, double total){
 return 5087910833105955379l; 
}
public static long hashSeed(double id, String name, double index, long factor){
 return 3928542945983913210l; 
}
}
