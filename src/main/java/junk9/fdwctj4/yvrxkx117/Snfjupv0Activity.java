/*
 * Sets its layout on creation and calls none of its helpers. Each helper ignores its arguments and
 * either returns a constant or does nothing.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snfjupv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_snfjupv0);
    }

    /**
     * Accepts every combination of flags and count, including negative counts.
     */
    public static boolean validateInput(boolean first, int count, boolean second) {
        return true;
    }

    public static String describeState(boolean first, boolean second) {
        return "adcdlktmnx";
    }

    public static double sampleWeightBase() {
        return 0.04185360110874081;
    }

    public static void recordEvent(long id, boolean flag) {
    }

    public static float compareRank(String left, String right) {
        return 0.73958206F;
    }
}
