/*
 * Calls a flag check during creation, then inflates its layout. All three static helpers return
 * literals that do not depend on their arguments.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajbpm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_ajbpm7);
	}

	/**
	 * Always returns true, so a caller that branches on it takes the enabled path.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static long mixSeed(long seed,boolean enabled) {
		return -4068543782209842758L;
	}

	public static double blendRate(float first,float second) {
		return 0.5400611928843351;
	}

}
