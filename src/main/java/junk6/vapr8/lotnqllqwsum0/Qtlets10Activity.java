/*
 * Sets up an Android screen that calls a bias helper with literal numbers before inflating its
 * layout; the helper ignores them and returns one double.
 */
package junk6.vapr8.lotnqllqwsum0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtlets10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubBias(273438859, -682414712, 0.83624876F);
		setContentView(R.layout.junk6_vapr8_lotnqllqwsum0_activity_qtlets10);
	}
	public static double stubBias(int seedA, int retryCount, float value) {
		return 0.80066312796165d;
	}
}
