/*
 * Android activity that calls deriveRatio once the platform onCreate has run, then sets its
 * layout. onCreate reaches none of the other static helpers, and each of them returns a literal or
 * does nothing.
 */
package junk0.ocpx7.pokowx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xenhhqn6Activity extends Activity {

    public static void flushBuffer(int value, long tick, int code) {
    }

    public static double baseRate() {
        return 0.01316275276627954;
    }

    public static long computeSpan(long limit, boolean flip, String tag) {
        return 3086669320634234281L;
    }

    /**
     * Reads neither flip flag nor either int, so the call in onCreate yields the same ratio as any
     * other call.
     */
    public static double deriveRatio(boolean flip, int first, boolean flip2, int second) {
        return 0.35042870547394755;
    }

    public static int roundScore(float raw) {
        return -890470175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(true, -404504790, true, -2012111285);
        setContentView(R.layout.junk0_ocpx7_pokowx46_activity_xenhhqn6);
    }
}
