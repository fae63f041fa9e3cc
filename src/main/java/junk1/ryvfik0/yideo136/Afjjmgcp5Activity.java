/*
 * Inflates its layout, then calls isEnabled and drops the boolean. All four static helpers return
 * fixed values and keep no state between calls.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afjjmgcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_afjjmgcp5);
        isEnabled();
    }


    @SuppressWarnings("unused")

    public static String makeCaption(long message, float size_map) {
        return "taveviawbf";
    }

    public static float weighValue(int plan_check, String message, int level, String thresh) {
        return 0.57243294f;
    }

    /**
     * Returns false for every value, stamp and count, so a caller branching on it always takes the
     * false branch.
     */
    public static boolean isAccepted(double value, long stamp, int count) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
