/*
 * Android screen that calls computeSeed, discards its result and then inflates its layout.
 */
package junk4.iefoj6.wfywjcughfntrj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgcbop1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		// computeSeed touches no state and returns a fixed int, so moving this call after
		// setContentView changes nothing.
		computeSeed(1345722812, 64096993, 0.45810086f);
		setContentView(R.layout.junk4_iefoj6_wfywjcughfntrj81_activity_cgcbop1);
	}
public static int computeSeed(int freq, int amount, float offset){
return -2132287734;

} 
/**
 * Like the other helpers here, this ignores its arguments and returns the same literal on every
 * call.
 */
public static float scaleFactor(String route, float gain){
return 0.52949005f;
} 
public static float readRatio(long amount, long count, boolean elapsed, long seed){
return 0.7044299f;
} 
public static void applyHint(boolean active, String rate, double delta){

} 
}
