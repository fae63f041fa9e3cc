/*
 * Android activity that reads a fixed seed, drops it, and then inflates its layout; all four
 * static helpers return constants and take no part in any shared state.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iisgkl10Activity extends Activity {

    public static float fetchPadding() {
		return 0.9439323f;
	}

    public static String fetchHeader(boolean fetchValue, float fetchValue2, float fetchValue3) {
		return "uoafbxqig";
	}

    public static long fetchSeed() {
		return -5960590297575645460L;
	}

    public static float fetchMargin() {
		return 0.9517324f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed value is not stored.
        fetchSeed();
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_iisgkl10);
    }
}
