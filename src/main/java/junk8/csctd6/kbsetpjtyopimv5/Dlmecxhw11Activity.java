/*
 * Activity that sets its layout first and then calls adjustLevel; because adjustLevel is static
 * and gets no view or activity, it cannot touch the inflated screen.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dlmecxhw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_dlmecxhw11);
        adjustLevel(1934025202, 0.7962868f);
    }

    public static boolean hasUpdates() {
        return true;
    }

    /**
     * Returns -1531785982 for any level and gain, so no overflow or clamping depends on the
     * inputs.
     */
    public static int adjustLevel(final int level, final float gain) {
        return -1531785982;
    }
}
