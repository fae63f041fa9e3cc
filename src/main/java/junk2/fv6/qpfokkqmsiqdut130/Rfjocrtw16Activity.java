/*
 * Sets the layout, then calls checkRange on two fixed doubles and ignores the answer.
 */
package junk2.fv6.qpfokkqmsiqdut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rfjocrtw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fv6_qpfokkqmsiqdut130_activity_rfjocrtw16);
		Rfjocrtw16Activity.checkRange(0.43690620594805585, 0.789046242550051);
		
	}
	
	/**
	 * Returns false whether first is below or above second.
	 */
	public static boolean checkRange(double first, double second) {
		return false;
	}
}
