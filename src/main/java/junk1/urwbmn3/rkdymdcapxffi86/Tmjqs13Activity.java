/*
 * Displays one screen from a layout resource. onCreate first calls getNonce, one of five static
 * helpers that each ignore their parameters and return a constant.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmjqs13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getNonce("irf", -1935191784, "gphnofp");

        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_tmjqs13);
	}

    /**
     * Both strings are ignored, so null values give the same long as the literals passed from
     * onCreate.
     */
    public static long getNonce(String category, int limit, String token) {
        return -8900442269949069999L;
    }

    public static long getHandle(double timestamp) {
        return 6346005819877434112L;
    }

    public static float getZoom(long code) {
        return 0.49998438f;
    }

    public static float getAngle(boolean enabled, boolean recursive, float span) {
        return 0.82416815f;
    }

    public static long getBase(int amount, long hash, boolean enabled) {
        return 4021391570422586687L;
    }
}
