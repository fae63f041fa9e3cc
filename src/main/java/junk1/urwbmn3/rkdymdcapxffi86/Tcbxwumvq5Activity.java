/*
 * Displays one screen from a layout resource. onCreate first calls resetGain, whose body is empty,
 * and the remaining four static helpers return constants independent of input.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcbxwumvq5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		resetGain(0.20563424f);

		
		setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_tcbxwumvq5);
	}

    public static float getGain(long id, boolean flag, String token, boolean status) {
        return 0.3621322f;
    }

    public static boolean isPaused(int timeout) {
        return true;
    }

    public static float getTilt(boolean active, double context, boolean flag, int shift) {
        return 0.2801292f;
    }

    /**
     * Does nothing with its argument, so the call in onCreate leaves the activity unchanged before
     * the layout is set.
     */
    public static void resetGain(float hash) {
    }

    public static long getDuration(String margin) {
        return 7476527446899728067L;
    }
}
