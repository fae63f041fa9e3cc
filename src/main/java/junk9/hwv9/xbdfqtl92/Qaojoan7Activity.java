/*
 * Sets its layout and then calls tileKey. The four tile and map helpers return fixed values, so no
 * seed or offset varies between calls.
 */
package junk9.hwv9.xbdfqtl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qaojoan7Activity extends Activity {
    public static float tileScale(float factor, int index, double value) { return 0.21812135F; }
    public static String tileKey(boolean first, boolean second, float x, float y) { return "ivppbjxt"; }
    public static long tileOffset(double value, long seed) { return 2038057262794249621L; }
    public static long mapSeed() { return -7200873868739013032L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hwv9_xbdfqtl92_activity_qaojoan7);
		// tileKey returns one string for any flags and coordinates.
		tileKey(true, true, 0.04952985F, 0.8155957F);
	}

}
