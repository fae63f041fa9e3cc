/*
 * On creation, calls tutorialStep and then shows its own layout. Both tutorial helpers return
 * constants regardless of input.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Txebdgd1Activity extends Activity {
    public static long tutorialStep(float progress, boolean flag, int index) { return 7860285691437871960L; }
    public static float stepProgress(long id, float factor, String text) { return 0.7835722F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 7860285691437871960L for any progress, flag and index.
		tutorialStep(0.9608651F, false, -2145699889);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_txebdgd1);
	}

}
