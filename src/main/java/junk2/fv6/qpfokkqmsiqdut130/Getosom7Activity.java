/*
 * Inflates a single layout on creation, first calling applyTuning, whose body is empty, so no
 * state is set before the view appears.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Getosom7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Getosom7Activity.applyTuning(true, 6.284663e-1f, 1.7381984e-1f, -1180817362);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_getosom7);
		
	}
	
	public static void applyTuning(boolean enabled, float first, float second, int count) {}
	
	/**
	 * Returns the same long whatever flag and value are passed.
	 */
	public static long measureDelay(boolean flag, float value) {
		return -4367263245685124759L;
	}
}
