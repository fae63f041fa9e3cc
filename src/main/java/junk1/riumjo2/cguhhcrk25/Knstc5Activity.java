/*
 * Calls readThreshold before inflating its layout and discards the returned float. The helpers
 * read no fields and return constants, so moving that call before or after setContentView changes
 * nothing on screen.
 */
package junk1.riumjo2.cguhhcrk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Knstc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk1_riumjo2_cguhhcrk25_activity_knstc5);
    }


    public static long pickToken(double routeId, long factor, boolean stamp, double level) {
        return 6743036716940171701L;
    }

    public static float readThreshold() {
        return 0.09225631f;
    }

    /**
     * Returns false for any inputs, including a null factor.
     */
    @SuppressWarnings("unused")

    public static boolean isReady(float priority, long count, String factor) {
        return false;
    }
}
