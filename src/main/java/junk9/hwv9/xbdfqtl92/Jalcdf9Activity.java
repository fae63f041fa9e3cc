/*
 * Calls pauseDuration once and then shows its own layout. The three pause helpers return fixed
 * values and ignore every argument.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jalcdf9Activity extends Activity {
    public static long pauseDuration(float factor) { return -9200112992311234549L; }
    public static String pauseReason(double value, String first, String second) { return "rhkpvposm"; }
    public static String pauseTitle() { return "oonq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pauseDuration returns the same negative long for any factor.
		pauseDuration(0.65737593F);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_jalcdf9);
	}

}
