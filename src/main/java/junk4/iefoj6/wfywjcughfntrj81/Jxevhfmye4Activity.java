/*
 * Android screen that inflates its layout and then calls scoreDelta, dropping the fixed float it
 * returns; the other static helpers likewise return one constant regardless of arguments.
 */
package junk4.iefoj6.wfywjcughfntrj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxevhfmye4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iefoj6_wfywjcughfntrj81_activity_jxevhfmye4);
		scoreDelta(false, -789185777, 0.23010504156213152);
	}
public static int countItems(String route, long limit, double factor){
return -429537451;

} 
public static float averageGain(double index, float gain, boolean ready){
return 0.18504745f;
} 
/**
 * Returns true for any max and code, NaN included.
 */
public static boolean isReady(int max, double code){
return true;
} 
public static float scoreDelta(boolean score, int salt, double mass){
return 0.36476785f;

} 
}
