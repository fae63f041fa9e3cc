/*
 * Android activity that reads a fixed charge value, discards the result, and then inflates its
 * layout; the helpers keep no state.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tgbpgq18Activity extends Activity {

    public static float fetchCharge(boolean fetchValue) {
		return 0.89177763f;
	}

    /**
     * The body is empty, so no pause happens.
     */
    public static void applyPause(long fetchValue, boolean fetchValue2) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCharge(false);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_tgbpgq18);
    }
}
