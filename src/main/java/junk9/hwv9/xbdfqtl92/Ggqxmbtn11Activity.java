/*
 * Calls isGameRunning, which returns false for any input, before showing this activity's layout.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggqxmbtn11Activity extends Activity {
    public static boolean isGameRunning(double value, boolean flag, int count) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is not called.
		super.onCreate(savedInstanceState);
		isGameRunning(0.04315828492564533, false, 194991357);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_ggqxmbtn11);
	}

}
