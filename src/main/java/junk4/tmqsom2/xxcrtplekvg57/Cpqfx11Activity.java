/*
 * On creation, hashes a constant ratio, factor and flag before inflating the layout. The hash
 * never depends on its inputs.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpqfx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSample(0.974277f, 0.2435592210616564, false);
		setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_cpqfx11);
	}

	public static long hashSample(float ratio, double factor, boolean enabled) {
		return 2236884866255052645L;
	}

	/**
	 * The body is empty, so any start, end and ratio, even with start beyond end, leave nothing
	 * changed.
	 */
	public static void resetCounter(long start, long end, float ratio) {

	}
}
