/*
 * Sets up an Android screen that inflates its layout and then calls a ratio helper with two
 * literal longs; the static helpers return constants and share no state.
 */
package junk6.vapr8.lotnqllqwsum0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htyrdnr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vapr8_lotnqllqwsum0_activity_htyrdnr3);
		stubRatio(1231121943092174483L, 5937884080263632142L);
	}
	/**
	 * Both longs are ignored, so the result is the same double for every input.
	 */
	public static double stubRatio(long secondsValue0, long secondsValue1) {
		return 0.577686121159765d;
	}
	public static float stubWeight(int seedA, double seedB) {
		return 0.5838009F;
	}
	public static void emptyAction(float value) {
	}
	public static int stubLevel(float value, double ratio, double seconds, int level) {
		return 1119209154;
	}
}
