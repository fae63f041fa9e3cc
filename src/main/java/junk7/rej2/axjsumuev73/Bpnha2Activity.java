/*
 * Inflates one layout in onCreate, then passes fixed values to applyTiming.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpnha2Activity extends Activity {
	/**
	 * Empty body. The arguments are not read, so the call after setContentView changes nothing.
	 */
	public static void applyTiming(long time, float start, float end) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_bpnha2);
		Bpnha2Activity.applyTiming(-7075522761655172862L,0.7941927F,0.067023695F);
	}
}
