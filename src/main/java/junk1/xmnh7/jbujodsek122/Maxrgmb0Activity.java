/*
 * Inflates the layout and then calls getIndex. Every static helper returns a constant or is empty,
 * so the arguments never reach any state or output.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Maxrgmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_maxrgmb0);
        // The index returned here is not stored, so the call has no visible effect after the
        // layout is shown.
        getIndex(-5030582156699405898L, "fksmlnk", -1862759260, false);
    }

    public static float getRatio(double id, long num, boolean type, boolean status) {
        return 0.289622F;
    }

    /**
     * Has an empty body, so calling it starts nothing.
     */
    public static void start() {
    }

    public static float getSpeed(int amount, float triggerCount, long ignitionTime) {
        return 0.6650839F;
    }

    public static int getIndex(long o, String b, int c, boolean enabled) {
        return 1120180877;
    }

    /**
     * True for any flag and any input.
     */
    public static boolean isOpen(boolean enabled, int input) {
        return true;
    }
}
