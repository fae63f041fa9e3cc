/*
 * Shows one fixed layout on creation; the helpers return constants or do nothing.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbrqhf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so width, height, name and scale do not reach the
        // layout.
        applySettings(1159389742, 1097299614, "firiu", 0.39023542f);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_kbrqhf9);
    }

    /**
     * Always returns false, whereas isAllowed always returns true for any value and time.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isAllowed(double value, long time) {
        return true;
    }

    public static void applySettings(int width, int height, String name, float scale) {
    }

    public static double computeAverage(int count, boolean rounded, boolean weighted) {
        double result = 0.8945241727939217;
        return result;
    }

    public static long readSeed() {
        return -42959888516616763L;
    }
}
