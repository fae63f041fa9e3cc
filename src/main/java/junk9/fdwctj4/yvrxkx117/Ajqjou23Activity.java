/*
 * Shows its layout on creation after calling applyTimeout, whose body is empty, so the timestamps,
 * flag and factor passed to it change nothing.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajqjou23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(1436699482182792542L, 3733153822201527649L, true, 0.15045226F);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_ajqjou23);
    }

    public static void applyTimeout(long start, long end, boolean enabled, float factor) {
    }

    /**
     * Empty body: any flag and mode values are accepted and nothing happens.
     */
    public static void toggleFlags(boolean first, boolean second, int mode) {
    }
}
