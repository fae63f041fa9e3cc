/*
 * Sets up an Android screen that passes a literal float to a method with an empty body and then
 * inflates its layout.
 */
package junk6.vapr8.lotnqllqwsum0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twnvyiqp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emptyTick(0.48194212F);
		setContentView(R.layout.junk6_vapr8_lotnqllqwsum0_activity_twnvyiqp5);
	}
	public static void emptyTick(float value) {
	}
}
