/*
 * On creation, calls lastUpdateTime and then sets its own layout. The three item helpers return
 * constants, and the class holds no item data.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nsywgrjk22Activity extends Activity {
    public static float itemWeight() { return 0.7894112F; }
    public static boolean hasItem(String name, float amount) { return true; }
    public static long lastUpdateTime() { return -7798773622495752903L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same negative long on every call.
		lastUpdateTime();
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_nsywgrjk22);
	}

}
