/*
 * Displays one screen from a layout resource. onCreate first calls setFlags, whose empty body has
 * no effect, and getRadius returns a constant for any four arguments.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osortg1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setFlags(true, true);

        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_osortg1);
	}

    public static float getRadius(float radius, float height, boolean flag, float width) {
        return 0.74015445f;
    }

    public static void setFlags(boolean flag, boolean status) {
    }
}
