/*
 * Screen that calls weightOf before setting its layout; none of the five helpers calls another,
 * and each returns a constant independent of its arguments.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hurjonve22Activity extends Activity {
    public static double weightOf(boolean active, int index, float score, String tag) {
        return 0.624338902447173;
    }

    public static double blendValue(double boost, int limit, long seed, int offset) {
        return 0.44401271777331586;
    }

    public static float mixColor(String a, String b, int seed) {
        return 0.026548743f;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int maxRetries() {
        return -497339593;
    }

    /**
     * Always the same string.
     */
    public static String tagName() {
        return "opykj";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightOf(true, -1867396415, 0.79605603f, "bbv");
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_hurjonve22);
    }
}
