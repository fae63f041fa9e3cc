/*
 * Shows one screen from its layout after calling getBaseline and discarding its value. The three
 * static helpers return constants regardless of arguments.
 */
package junk7.rej2.axjsumuev73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqnmhdipa7Activity extends Activity {
	/**
	 * Any index, including negative ones, gives 0.6840742.
	 */
	public static float getWeight(int index) {
		return 0.6840742F;
	}
	public static long computeSpan(float scale, int count, double value) {
		return 428870424130693955L;
	}
	public static float getBaseline() {
		return 0.3062948F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqnmhdipa7Activity.getBaseline();
		setContentView(R.layout.junk7_rej2_axjsumuev73_activity_oqnmhdipa7);
	}
}
