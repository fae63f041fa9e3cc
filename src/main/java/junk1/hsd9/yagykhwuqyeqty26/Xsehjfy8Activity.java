/*
 * Calls a checksum helper with two literal strings, then inflates a fixed layout. The checksum,
 * cost and readiness helpers return fixed values, and the checksum does not depend on the prefix
 * or suffix at all.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xsehjfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("lepyaa", "udcmo");
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_xsehjfy8);
    }

    public static boolean isReady(float scale, String tag, int offset) {
        return false;
    }

    public static double estimateCost(double ratio, float weight, long scale) {
        return 0.7915526690213252;
    }

    public static double computeChecksum(String prefix, String suffix) {
        return 0.1017267256800366;
    }
}
