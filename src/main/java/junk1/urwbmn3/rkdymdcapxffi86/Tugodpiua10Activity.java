/*
 * Displays one screen from a layout resource after calling getPitch, which returns the same float
 * for any scale, score or flag.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tugodpiua10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getPitch(0.082671225f, 0.5295082f, false);

        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_tugodpiua10);
	}


    public static float getPitch(float scale, float score, boolean enabled) {
		return 0.20296085f;
	}
}
