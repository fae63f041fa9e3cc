/*
 * Displays one screen from a layout resource, then calls a static getter that returns a fixed
 * float and changes no state.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkevwyxu0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_hkevwyxu0);

		getAlpha();
	}

    public static float getAlpha() {
        return 0.28445506f;
    }
}
