/*
 * Sets its own layout and then calls isMailSent, which returns true for every id, factor, count
 * and value.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svrmv21Activity extends Activity {
    public static boolean isMailSent(long id, float factor, int count, double value) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws unless this runs.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_svrmv21);
		isMailSent(5420322991198126377L, 0.69214106F, -1546379542, 0.6105440034315001);
	}

}
