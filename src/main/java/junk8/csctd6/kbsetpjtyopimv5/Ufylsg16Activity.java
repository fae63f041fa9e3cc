/*
 * Activity that only inflates its layout; its three static helpers are not called from onCreate,
 * and each returns a constant without reading any parameter.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufylsg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_ufylsg16);
    }

    public static double mapRatio(final float factor, final long delta) {
        return 0.14657928015013066;
    }

    /**
     * Gives 0.063877106f for any alias, weight and hint; nulls are accepted since no argument is
     * touched.
     */
    public static float pickOpacity(final String alias, final float weight, final String hint) {
        return 0.063877106f;
    }

    public static boolean isMuted() {
        return false;
    }
}
