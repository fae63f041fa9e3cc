/*
 * Shows one screen from a fixed layout; its static helpers answer with constants, so the boolean
 * checks give the same answer on every call.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Muinxdsu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string it returns is not kept, so the call does not change what the screen
        // shows.
        getTag(false);
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_muinxdsu14);
    }

    public static double getDensity(long seed, boolean value) {
        return 0.9648458626641754;
    }

    public static String getTag(boolean state) {
        return "tmtbworo";
    }

    public static boolean isVisible(boolean state, int rate, boolean visible) {
        return true;
    }

    public static boolean isActive(boolean enabled, float score, boolean state, String value) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }
}
