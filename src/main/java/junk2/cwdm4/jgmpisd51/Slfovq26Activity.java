/*
 * Screen that calls applyStyle, an empty method, before inflating its layout; the other helpers
 * either do nothing or return fixed values.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slfovq26Activity extends Activity {
    public static void recordMetric(long delta, int scale, boolean flag) {
    }

    /**
     * Same double for any tag, count or scale.
     */
    public static double smoothValue(String tag, int count, double scale) {
        return 0.059412000550634225;
    }

    /**
     * Returns true for any factor, delta and flag.
     */
    public static boolean isAllowed(int factor, long delta, boolean flag) {
        return true;
    }

    public static void applyStyle(boolean force, float ratio, String name, boolean active) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStyle(true, 0.9515051f, "padeafmedf", true);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_slfovq26);
    }
}
