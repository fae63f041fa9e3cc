/*
 * Shows its layout on creation after calling weighValue and discarding its fixed float. The other
 * static helpers take no part in onCreate, and each returns a constant.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsgyif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.24323812853407756, true, true);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_jsgyif13);
    }

    public static int mapCode(boolean flag, float ratio, String label) {
        return -929720368;
    }

    public static float weighValue(double weight, boolean first, boolean second) {
        return 0.6493662F;
    }

    public static long hashPair(int first, int second, String label) {
        return -7330387078860388674L;
    }

    /**
     * Reports a match for any pair of strings and flags, even when the strings differ or are null.
     */
    public static boolean matchTokens(String left, boolean strict, String right, boolean ignoreCase) {
        return true;
    }
}
