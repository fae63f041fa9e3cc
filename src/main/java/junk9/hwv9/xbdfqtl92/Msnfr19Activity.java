/*
 * Calls unreadCount, which returns 1888197884 for any id, and then shows this activity's layout.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msnfr19Activity extends Activity {
    public static int unreadCount(long id) { return 1888197884; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if this is skipped.
		super.onCreate(savedInstanceState);
		unreadCount(7803381468790417970L);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_msnfr19);
	}

}
