/*
 * Activity that passes literal values to estimateLoad, ignores the result and inflates its layout.
 * Its static helpers are stateless: each returns a fixed value whatever it is given, and warmUp
 * does nothing.
 */
package junk6.po8.uywfkjyhanhumd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdemojim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.3262683319272731, "fnaqpbwps", 0.88354224f);
        setContentView(R.layout.junk6_po8_uywfkjyhanhumd100_activity_sdemojim0);
    }

    public static void warmUp(double x, double y, long a, long b) {}

    /**
     * Returns false for any x and y, so callers never get true.
     */
    public static boolean isExpired(double x, long y) {
        return false;
    }

    public static long timestampFor(String s, double x, float y) {
        return 5749923165123744620L;
    }

    public static double estimateLoad(double x, String s, float y) {
        return 0.3211513122510269;
    }

    public static float baseMultiplier() {
        return 0.456267f;
    }
}
