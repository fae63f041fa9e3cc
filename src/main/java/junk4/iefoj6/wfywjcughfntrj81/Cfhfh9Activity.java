/*
 * Android screen that inflates its own layout on creation and offers two static helpers that share
 * no state.
 */
package junk4.iefoj6.wfywjcughfntrj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfhfh9Activity extends Activity {
	/**
	 * Android throws if super.onCreate is not called, so keep that call when editing this method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iefoj6_wfywjcughfntrj81_activity_cfhfh9);
	}
public static void refreshTimer(double delaySeconds, float userScore){
} 
public static String formatLabel(float multiplier, String scale){
return "xncwadp";
} 
}
