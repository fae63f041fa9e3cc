/*
 * Sets up an Android screen that inflates its layout and then passes a literal angle to a helper
 * that returns the same double for any input.
 */
package junk6.vapr8.lotnqllqwsum0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lokmhsg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vapr8_lotnqllqwsum0_activity_lokmhsg7);
		stubAngle(0.5870586286021694d);
	}
	public static double stubAngle(double radians) {
		return 0.34742756402993336d;
	}
}
