/*
 * Sets up an activity that calls countItems, does not keep its result, and then shows the cpaddbb0
 * layout. Each of the five static helpers returns a literal and never reads its parameters.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpaddbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.3271133214843496, 4384926281417169992L);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_cpaddbb0);
    }

    public static float measureWidth(String anchorSeed, boolean captureRetain) {
        return 0.84436446f;
    }

    /**
     * Returns a fixed double for any bufferCount and headphoneBoost.
     */
    public static double estimateCost(long bufferCount, double headphoneBoost) {
        return 0.4384663205639421;
    }

    /**
     * Returns the same int for every input, so the values onCreate passes have no effect on it.
     */
    public static int countItems(double wireThrottle, long jobDelay) {
        return 1429935594;
    }

    public static double calculateRate(boolean failCount, String jobDriver, double schedulePick) {
        return 0.554721604274385;
    }

    /**
     * No value is derived from tuneOffset or payloadCap; the literal is returned as it is.
     */
    public static int computeChecksum(long tuneOffset, int payloadCap) {
        return 592213206;
    }
}
