/*
 * Sets its own layout and then calls showCredits, which returns false for any flags and speed.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vxhvduvfc8Activity extends Activity {
    public static boolean showCredits(boolean first, boolean second, float speed) { return false; }
    /**
     * Returns 2101329776 whatever it is given.
     */
    public static int creditLines(double value, boolean flag) { return 2101329776; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_vxhvduvfc8);
		showCredits(true, true, 0.10566616F);
	}

}
