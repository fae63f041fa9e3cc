/*
 * Screen that calls toTimestamp during creation before inflating its layout; the four helpers keep
 * no state and each returns a fixed value.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnwnm25Activity extends Activity {
    public static long toTimestamp(int count) {
        long out = -8574557462454132912L;
        return out;
    }

    public static int countItems(String label) {
        return -1125164571;
    }

    /**
     * Reports a match for any label, tag, bound and score, including null strings.
     */
    public static boolean matchPattern(String label, String tag, int bound, double score) {
        return true;
    }

    public static int scoreText(String label, double score) {
        return 2110684121;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toTimestamp(-2146500034);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_fnwnm25);
    }
}
