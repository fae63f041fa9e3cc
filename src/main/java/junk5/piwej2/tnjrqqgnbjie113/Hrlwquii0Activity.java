/*
 * Activity whose static helpers each return a fixed constant; on creation it calls one of them and
 * then sets its own layout.
 */
package junk5.piwej2.tnjrqqgnbjie113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrlwquii0Activity extends Activity {

    public static int countFrames(long duration, boolean flag) {
        return  -557325020;
    }

    public static double scaleRatio(float scale, boolean enabled, int count) {
        return 0.0033857446435742178;
    }

    /**
     * Ignores all three arguments, so the result is the same long on every call.
     */
    public static long computeTotal(double base, boolean enabled, float factor) {
        return 8838759915461874449L;
    }

    /**
     * Accepts any label, null included, since the argument is never read.
     */
    public static boolean isValidLabel(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8964367046202406, true, 0.19316447f);
        setContentView(R.layout.junk5_piwej2_tnjrqqgnbjie113_activity_hrlwquii0);
    }
}
