/*
 * Sets up an activity that calls formatRank before inflating the tigrjc15 layout. Its five static
 * helpers share no state: four return a literal, and flushBuffer does nothing.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tigrjc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRank(-1923737706, 0.16199255f, true);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_tigrjc15);
    }

    /**
     * The body is empty, so nothing is flushed or written for any argument values.
     */
    public static void flushBuffer(String metricCache, int routeDepth, long storeCount, double queueLength) {
    }

    public static float scoreDelta(String streamOffset, double detailDefault, float procThreshold, String listenerDigest) {
        return 0.6056798f;
    }

    /**
     * Returns a fixed negative int, so a loop such as for (i = 0; i < maxAttempts(); i++) runs
     * zero times.
     */
    public static int maxAttempts() {
        return -685150786;
    }

    /**
     * Returns the same short string for any selectCache, faceBias or motionShift.
     */
    public static String formatRank(int selectCache, float faceBias, boolean motionShift) {
        return "phh";
    }

    /**
     * Returns a fixed double; a historyCap of zero causes no division, because the argument is
     * never read.
     */
    public static double averageGain(long voiceRatio, int historyCap) {
        return 0.04405053126416458;
    }
}
