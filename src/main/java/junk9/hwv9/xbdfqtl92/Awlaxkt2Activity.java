/*
 * Sets its layout, then calls showNotice. Since showNotice has an empty body, the screen shown
 * comes from the layout alone.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awlaxkt2Activity extends Activity {
    public static String describeVersion(boolean flag, double value) { return "cpe"; }
    public static void showNotice(int code, long time, boolean flag, String text) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws unless super.onCreate runs.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_awlaxkt2);
		showNotice(-73845040, -547053475912533909L, true, "jdbphcwy");
	}

}
