/*
 * Android screen that only inflates its layout; its static helpers return fixed values and ignore
 * every argument.
 */
package junk4.iefoj6.wfywjcughfntrj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xbaecig3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iefoj6_wfywjcughfntrj81_activity_xbaecig3);
	}
public static boolean shouldRetry(boolean value, int code, float offset){
return true;
} 
public static boolean hasUpdates(){
return true;
} 
/**
 * Returns the same negative long for any limit, NaN included.
 */
public static long timeoutMillis(double limit){
return -4873672068313481840l;
 }
}
