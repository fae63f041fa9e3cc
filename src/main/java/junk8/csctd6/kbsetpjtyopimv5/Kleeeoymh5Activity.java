/*
 * Activity that only inflates its layout; none of its five static helpers is called from onCreate,
 * and each returns a constant or does nothing regardless of arguments.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kleeeoymh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_kleeeoymh5);
    }

    public static long deriveStamp(final int id, final float scale, final String tag) {
        return 2686766080046412283L;
    }

    public static void flushQueue(final float threshold) {
    }

    public static double toRatio(final long value) {
        return 0.4226173653134352;
    }

    /**
     * Answers true for every version, region and issueId, including a null region.
     */
    public static boolean isAllowed(final int version, final String region, final int issueId) {
        return true;
    }

    /**
     * Returns 0.4274757746205655 whether flag is true or false.
     */
    public static double weighFactor(final int x, final boolean flag) {
        return 0.4274757746205655;
    }
}
