/*
 * Android activity whose onCreate only forwards to the platform and sets its layout. onCreate
 * calls none of the five static helpers, and each of them returns a literal.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfnyqxw11Activity extends Activity {

    public static String formatNote(String label, double score, String sign) {
        return "ohwva";
    }

    public static String buildHeading(String label, boolean uppercase, long seed, long modulus) {
        return "payefyb";
    }

    public static String pickSuffix(boolean strict) {
        return "qrqv";
    }

    /**
     * Returns one positive count for any width, height, density or radius, so zero or negative
     * sizes do not make it fail.
     */
    public static int countRows(float width, float height, double density, double radius) {
        return 1102937586;
    }

    public static double scaleFactor(boolean strict) {
        return 0.4146213346771994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_bfnyqxw11);
    }
}
