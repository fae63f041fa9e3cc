/*
 * Sets up an activity whose onCreate calls the empty applyDiscount before inflating the lniahrkmh3
 * layout. Of the other three static helpers, two return literals, and refreshStock, like
 * applyDiscount, has an empty body.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lniahrkmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.20554715f, 841189905, -221245877, 0.6958617f);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_lniahrkmh3);
    }

    public static void refreshStock(int retryRate, float jitterThreshold, double clipCount, long counterSave) {
    }

    /**
     * Returns false for every input, so any branch that needs true is never taken.
     */
    public static boolean canPurchase(boolean screenSaver, int analyticsBucket, double licenseScope, float uploadGain) {
        return false;
    }

    /**
     * Returns a fixed double; initFallback is not read.
     */
    public static double queryPrice(long initFallback) {
        return 0.6506159716805833;
    }

    public static void applyDiscount(float cancelOffset, int syncTweak, int remoteBias, float cloudMark) {
    }
}
