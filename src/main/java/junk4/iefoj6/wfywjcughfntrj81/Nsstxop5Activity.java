/*
 * Android screen that only inflates its layout in onCreate; its static flashSplash accepts a long
 * and performs no work.
 */
package junk4.iefoj6.wfywjcughfntrj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsstxop5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iefoj6_wfywjcughfntrj81_activity_nsstxop5);
	}
public static void flashSplash(long score){
} 
}
