/*
 * An Android screen that only runs the superclass setup and inflates its layout; none of its five
 * static helpers is called from onCreate.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugesydnv25Activity extends Activity {
    public static String getPrefix(double d, String str) {
        return "wtvlvp";
    }

    /**
     * Returns one fixed long whatever d and d2 are.
     */
    public static long computeNonce(double d, double d2) {
        return 8226712404266704989L;
    }

    /**
     * The four arguments do not enter the result.
     */
    public static long computeChecksum(long j, int i, long j2, long j3) {
        return -5488519150556110363L;
    }

    public static double getRadius() {
        return 0.6590821706962379d;
    }

    public static int getCapacity() {
        return -1529090732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_ugesydnv25);
    }
}
