/*
 * An Android screen whose creation calls a helper with an empty body, then sets its layout; the
 * other four static helpers return fixed values whatever their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {

    public static void logStatus(boolean active, String label, double weight) {
    }

    public static long computeSeed(String title, String tab, int delay) {
        return -8414266475125893907L;
    }

    /**
     * Returns true for every flag and level, negative levels included.
     */
    public static boolean checkFlag(boolean ready, int level) {
        return true;
    }

    public static float scaleValue(double weight, boolean flag, float base, String tag) {
        return 0.7340936F;
    }

    public static long toTimestamp(float value) {
        return 8830462328972265585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(false,"pmbg",0.5097639651839547);
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_coyildpm9);
    }
}
