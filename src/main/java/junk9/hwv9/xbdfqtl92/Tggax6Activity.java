/*
 * Calls isUnlocked, which returns false for any progress and level, and then shows its own layout.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tggax6Activity extends Activity {
    public static boolean isUnlocked(float progress, int level) { return false; }
    /**
     * Empty body, and no badge state is kept.
     */
    public static void refreshBadges() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUnlocked(0.84188455F, -1471660731);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_tggax6);
	}

}
