/*
 * Activity that calls makeHint before setting its layout; hashLabel, pickVolume and makeHint each
 * return a constant and ignore their inputs.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhrlla0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHint(0.57771784f, 0.3286686701123408d, true, 1924855199);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_uhrlla0);
    }

    /**
     * No hash is computed: "a", "b" and null all give 971466267.
     */
    public static int hashLabel(final String text) {
        return 971466267;
    }

    public static float pickVolume(final int level) {
        return 0.6698939f;
    }

    public static String makeHint(final float energy, final double bias, final boolean state, final int level) {
        return "gaxs";
    }
}
