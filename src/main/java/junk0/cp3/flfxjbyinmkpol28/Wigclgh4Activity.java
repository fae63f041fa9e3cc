/*
 * Loads its layout on creation after calling a static count helper and discarding the value. Each
 * static helper returns a constant or, for the preset method, does nothing, whatever its
 * arguments.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wigclgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limitCount(-1795910435039541991L);
        setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_wigclgh4);
    }

    public static String modeName(boolean enabled) {
        return "rvtggrdae";
    }

    public static float tuneLevel(long seed, int level, double low, double high) {
        return 0.19012988F;
    }

    public static int limitCount(long seed) {
        return 1537589013;
    }

    public static float gainFor(String key) {
        return 0.89996266F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyPreset(double value, String name, long seed, String label) {
    }
}
