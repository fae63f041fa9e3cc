/*
 * Displays one screen from a layout resource after calling getRate, and both static helpers return
 * fixed values regardless of their arguments.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdovcxi12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getRate(-1465959782);


        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_tdovcxi12);
	}

    public static double getRate(int level) {
        return 0.383422631170246;
    }

    /**
     * Accepts a null hash without error, since it is never read.
     */
    public static float getOpacity(String hash, float size, int start) {
        return 0.069447696f;
    }
}
