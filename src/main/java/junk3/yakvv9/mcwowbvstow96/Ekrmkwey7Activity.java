/*
 * Android activity whose onCreate calls an empty reset method and then inflates its layout; the
 * other static helpers return fixed numbers and read no arguments or fields.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekrmkwey7Activity extends Activity {

    public static double fetchAlpha() {
		return 0.9077864411762606;
	}

    public static float fetchLevel(float fetchValue) {
		return 0.68171215f;
	}

    public static long fetchStamp() {
		return 323214554078946216L;
	}

    public static long fetchToken() {
		return -5651135691510675862L;
	}

    /**
     * The body is empty, so calling it before setContentView resets nothing.
     */
    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_ekrmkwey7);
    }
}
