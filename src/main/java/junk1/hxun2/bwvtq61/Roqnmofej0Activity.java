/*
 * Passes a key and numbers to an empty metric method, so nothing is recorded, before inflating a
 * fixed layout. The tag builder, dirty check and rate helper each return a literal: the same
 * string for any length or prefix, false, and one constant rate.
 */
package junk1.hxun2.bwvtq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Roqnmofej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("dxqxhmnm", 0.022106111F, 2091019093162366186L, 0.16617984002571973);
        setContentView(R.layout.junk1_hxun2_bwvtq61_activity_roqnmofej0);
    }

    public static void logMetric(String key, float multiplier, long step, double factor) {
    }

    public static String buildTag(int length, String prefix) {
        return "xloklft";
    }

    public static boolean isDirty() {
        return false;
    }

    public static double computeRate(boolean active, double depth, String prefix, float offset) {
        return 0.12278389356921637;
    }
}
