/*
 * Shows its layout on creation after calling countTokens, whose fixed int result is dropped. The
 * text passed to it is never scanned.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Loyxijg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens(0.022052228F, "bpnm");
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_loyxijg19);
    }

    /**
     * The seed is not read, so different seeds give the same int.
     */
    public static int mixLevels(float first, float second, long seed) {
        return -25022260;
    }

    public static String composeTag(long id, int count, long total, boolean flag) {
        return "cldrwc";
    }

    public static float deriveRate(boolean first, boolean second, long units, String label) {
        return 0.03054899F;
    }

    /**
     * Returns the same negative int for any ratio and text, including null.
     */
    public static int countTokens(float ratio, String text) {
        return -2046751244;
    }
}
