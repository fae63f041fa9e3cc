/*
 * Displays one screen from a layout resource. onCreate first calls getShift, and all three static
 * helpers return fixed values that no argument influences.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ttlgd15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getShift(283067878, true);

        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_ttlgd15);
	}

    public static float getLift(long id, boolean active, float span, String token) {
        return 0.3845266f;
    }

    public static double getShift(int offset, boolean recursive) {
        return 0.43604670367388765;
    }

    /**
     * A null name is never dereferenced, so the method still returns the same string.
     */
    public static String getTag(int min, long seed, String name) {
        return "ctbdjhyp";
    }
}
