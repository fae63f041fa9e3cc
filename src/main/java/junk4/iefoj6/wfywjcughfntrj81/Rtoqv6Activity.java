/*
 * Android screen that calls adjustVolume, ignores its fixed double result, then inflates its
 * layout.
 */
package junk4.iefoj6.wfywjcughfntrj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtoqv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
		adjustVolume(0.725202184400199, true);
		setContentView(R.layout.junk4_iefoj6_wfywjcughfntrj81_activity_rtoqv6);
	}
/**
 * Both arguments are ignored, so every call yields the same value.
 */
public static double adjustVolume(double ratio, boolean energy){
return 0.3645858244269392;
 }
}
