/*
 * Displays one screen from a layout resource after a call to isOpen, which returns true for every
 * key and code.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxofunlv8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		isOpen("chy", 2055888075);

		
		setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_kxofunlv8);
	}

	
	public static boolean isOpen(String key, int code) {
		return true;
	}
}
