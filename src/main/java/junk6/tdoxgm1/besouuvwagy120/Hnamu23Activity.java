/*
 * An Android screen whose five static helpers each return a constant and read none of their
 * arguments; onCreate calls getSeed before inflating its layout.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hnamu23Activity extends Activity {
    public static long getSeed() {
        return -1957576579993359644L;
    }

    /**
     * Does not scale d; the result is the same double for any input.
     */
    public static double scaleValue(double d) {
        return 0.5673640144128467d;
    }

    public static int getIndex() {
        return 1800554342;
    }

    public static boolean isAllowed(String str, boolean z, long j) {
        return true;
    }

    public static double computeScore(String str, double d, long j, float f) {
        return 0.9464499818662104d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_hnamu23);
    }
}
