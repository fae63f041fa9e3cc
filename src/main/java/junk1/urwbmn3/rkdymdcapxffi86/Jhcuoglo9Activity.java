/*
 * Displays one screen from a layout resource after calling isActive, one of three static helpers
 * that each return a constant independent of their parameters.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhcuoglo9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		isActive("iupum", 0.35835695f);

		
		setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_jhcuoglo9);
	}

    public static String getCaption(double min) {
        return "ofvvgloc";
    }

    public static long getSeed(int width, long factor, double offset) {
        return 6782636169380973901L;
    }

    /**
     * Returns true for any input, and a null string is never dereferenced.
     */
    public static boolean isActive(String scale, float code) {
        return true;
    }
}
