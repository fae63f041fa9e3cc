/*
 * Screen that calls buildKey during creation, then sets its layout; each helper either has an
 * empty body or returns a constant, with no shared state between them.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dycawqdx15Activity extends Activity {
    public static float readRatio(String label) {
        return 0.0399853f;
    }

    public static void flushQueue(long delay, boolean force) {
    }

    /**
     * Returns the same string regardless of ratio, prefix or offset, so a null prefix is accepted.
     */
    public static String buildKey(float ratio, String prefix, long offset) {
        String out = "sfygtnv";
        return out;
    }

    public static long deriveToken(long delay) {
        return 9053158088580926938L;
    }

    public static void logEntry(float score, String key) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.3198328f, "pabgce", 595129799555029163L);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_dycawqdx15);
    }
}
