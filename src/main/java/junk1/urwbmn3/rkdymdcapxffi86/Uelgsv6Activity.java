/*
 * Displays one screen from a layout resource. onCreate first calls getSlot, and the three static
 * getters return constants without reading arguments or shared state.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uelgsv6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getSlot();

        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_uelgsv6);
	}

    public static int getSlot() {
        return 1762241771;
    }

    public static float getSpan(boolean recursive, boolean status, double weight) {
        return 0.69746983f;
    }

    public static double getExposure() {
        return 0.12548609391976706;
    }
}
