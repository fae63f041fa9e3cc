/*
 * Displays one screen from a layout resource. onCreate first calls getWidth, and both static
 * getters return fixed values without reading their arguments or any state.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrxtqf16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getWidth();
        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_nrxtqf16);

	}

    public static long getStamp(boolean flag) {
        return 8237914955042495917L;
    }

    public static float getWidth() {
        return 0.6649843f;
    }
}
