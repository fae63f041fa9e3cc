/*
 * Sets up an activity that sets the xmsijpek11 layout and then calls the empty trackPurchase with
 * four literals. pickSlot, isExpired and baseRatio return literals and are not used by onCreate.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmsijpek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_xmsijpek11);
        trackPurchase("eurojha", "axgpt", "cplo", 8296754052568498116L);
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int pickSlot(double lookAheadMin, int bitCeiling, boolean fullRecheck) {
        return -2112511968;
    }

    /**
     * The body is empty, so the four values passed from onCreate are not recorded anywhere.
     */
    public static void trackPurchase(String roomScan, String metaWeight, String beaconGain, long bindFlow) {
    }

    /**
     * Returns false for every threadSpan, so no value, even a negative one or Long.MAX_VALUE,
     * counts as expired.
     */
    public static boolean isExpired(long threadSpan) {
        return false;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double baseRatio() {
        return 0.782642814533899;
    }
}
