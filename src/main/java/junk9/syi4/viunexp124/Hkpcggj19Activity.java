/*
 * An activity that calls sendMessage and then attaches its layout in onCreate.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkpcggj19Activity extends Activity {
	/**
	 * Empty body, so nothing is sent on any channel and energy is not used.
	 */
	public static void sendMessage(int channel, double energy) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(1054075538, 0.6312897035489873);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_hkpcggj19);
	}

}
