/*
 * Displays one screen from a layout resource. onCreate calls neither static helper; one of them
 * has an empty body and the other returns a constant.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukqisjk23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_ukqisjk23);
	}

	
	public static void report(String limit) {
	}

    public static long getSerial(float offset, float code, String limit, int amount) {
        return -7554167453659323273L;
    }
}
