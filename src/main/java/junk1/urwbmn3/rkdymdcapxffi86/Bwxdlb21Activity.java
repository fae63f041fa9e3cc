/*
 * Displays one screen from a layout resource. Its static helper returns false for any input, so
 * the call in onCreate changes nothing before the layout is set.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwxdlb21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		isEnabled(false, 839523135);
		

		
		setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_bwxdlb21);
	}
	
	public static boolean isEnabled(boolean flag, int code) {
		return false;
	}
}
