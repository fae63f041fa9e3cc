/*
 * Sets its layout, then passes two longs and a double to recordSample, which does nothing.
 * deriveDelay and isActive return fixed values whatever they are given.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aswbq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_aswbq20);
        recordSample(237986046730666353L, 0.09026191456915889, -8824249760751022250L);
    }


    public static long deriveDelay(double min_size, boolean link_map) {
        return 7144594028133743865L;
    }

    @SuppressWarnings("unused")

    public static boolean isActive() {
        return true;
    }

    /**
     * The body is empty: nothing is stored, so repeated calls leave no trace.
     */
    public static void recordSample(long node_limit, double seed_size, long payload) {

    }
}
