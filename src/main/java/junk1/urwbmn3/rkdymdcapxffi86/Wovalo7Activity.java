/*
 * Displays one screen from a layout resource after calling getBlend, which returns the same double
 * for any priority value.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wovalo7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getBlend(-527601404399855944L);


        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_wovalo7);
	}

    public static double getBlend(long priority) {
        return 0.6506010752876294;
    }
}
