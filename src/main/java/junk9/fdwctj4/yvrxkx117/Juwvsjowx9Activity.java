/*
 * Shows its layout on creation after calling joinParts, whose constant string is dropped. The
 * separator and counts passed to it never reach any output.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juwvsjowx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.80544645F, 0.032401383F, -762814979, "yapfo");
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_juwvsjowx9);
    }

    /**
     * Returns false for any span, whether start is before or after end.
     */
    public static boolean matchesSpan(long start, boolean inclusive, long end) {
        return false;
    }

    public static String joinParts(float first, float second, int count, String sep) {
        return "pancktssgj";
    }

    public static double scaleOverTime(float factor, long duration) {
        return 0.2578957093311125;
    }

    /**
     * Empty body; the gain is not stored or applied.
     */
    public static void applyGain(float gain) {
    }

    public static int quantizeLevel(float level) {
        return -1362229673;
    }
}
