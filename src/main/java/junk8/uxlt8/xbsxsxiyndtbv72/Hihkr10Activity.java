/*
 * Calls calculateRatio, which returns a constant double, and then inflates the activity's layout.
 * The other static helpers also ignore every argument and return constants, so callers get the
 * same value for null or any other input.
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hihkr10Activity extends Activity {
    public static long computeOffset() {
        return 121910602109376717L;
    }

    public static String buildLabel(boolean x, float y, String z, float w) {
        return "ldvj";
    }

    public static int countItems(double x, long y, float z, int w) {
        return -1835915395;
    }

    public static double calculateRatio() {
        return 0.7922372282627049;
    }

    public static long computeKey(boolean x, String y) {
        return -795607369812742111L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        calculateRatio();
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_hihkr10);
    }
}
