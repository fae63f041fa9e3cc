/*
 * Calls friendScore once and then shows its own layout. friendScore returns 0.8591677615776423 no
 * matter which strings and id it gets.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtmcq3Activity extends Activity {
    public static double friendScore(String first, long id, String second, String third) { return 0.8591677615776423; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		friendScore("ncobfichb", -6735836987536499907L, "fhhw", "nbpmndahm");
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_rtmcq3);
	}

}
