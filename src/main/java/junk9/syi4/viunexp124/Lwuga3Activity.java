/*
 * An activity that attaches its layout and then calls getDistance.
 */
package junk9.syi4.viunexp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwuga3Activity extends Activity {
	/**
	 * Returns a fixed float; duration, seed, dryRun and index are not read, so the negative values
	 * passed from onCreate change nothing.
	 */
	public static float getDistance(long duration, long seed, boolean dryRun, long index) {
		return 0.34074455F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_syi4_viunexp124_activity_lwuga3);
		getDistance(2804850267213886091L, -1719411314996965264L, false, -7555185704710531311L);
	}

}
