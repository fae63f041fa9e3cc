/*
 * Activity that calls combineFlags(true, true, 860200655) before inflating its layout; all three
 * helpers return constants and do not read their parameters.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urfsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, true, 860200655);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_urfsg1);
    }

    public static int combineFlags(final boolean first, final boolean second, final int size) {
        return -1734591886;
    }

    public static String formatTag(final float gain, final float noise, final float bias) {
        return "stnd";
    }

    /**
     * Returns false for every min, step and max, even min 0, step 1 and max 2.
     */
    public static boolean isWithin(final double min, final double step, final double max) {
        return false;
    }
}
