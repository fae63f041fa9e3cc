/*
 * Shows a single screen: onCreate runs the base lifecycle step, calls computeSeed and drops its
 * result, then inflates the layout. Every static method here ignores its arguments and returns a
 * fixed constant, and the class has no fields, so no state is shared.
 */
package junk1.inruxp0.jhtvkwcb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkiubpggw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(2732667467309147614L, 0.9613592038625988D,
				false, 313542947314465137L);
		setContentView(R.layout.junk1_inruxp0_jhtvkwcb133_activity_bkiubpggw9);
	}

	public static long computeSeed(long baseValue,
			double multiplier, boolean enabled, long seed) {
		return -8228852883306807480L;
	}

	
	public static int getCount() {
		return -576657677;
	}

	
	public static int computeOffset(boolean enabled, double factor,
			long baseValue, double multiplier) {
		return -1077889035;
	}

	
	public static int computeIndex(long seed, float ratio) {
		return 2065438885;
	}
}
