/*
 * Shows its layout on creation after calling formatRecord, whose constant string is discarded. The
 * id, name, ratio and value passed to it are never read.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmqnelv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-1469109656697403263L, "umqq", 0.40153617F, 0.4180653737712863);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_lmqnelv4);
    }

    /**
     * Returns false for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static int sumSamples(double sample, long total, int count) {
        return 345344486;
    }

    public static String formatRecord(long id, String name, float ratio, double value) {
        return "xwlxbsdci";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body; this class holds no cache state to reset.
     */
    public static void resetCache() {
    }
}
