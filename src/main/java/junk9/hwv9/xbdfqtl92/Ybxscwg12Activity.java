/*
 * Calls progressRatio, which returns 0.48064983F for any value, before setting this activity's
 * layout.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybxscwg12Activity extends Activity {
    public static float progressRatio(double value) { return 0.48064983F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if this call is skipped.
		super.onCreate(savedInstanceState);
		progressRatio(0.42256114055234284);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_ybxscwg12);
	}

}
