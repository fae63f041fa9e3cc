/*
 * Android screen that sets its layout and then calls dampFactor; all five helpers ignore their
 * parameters and return constants.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxbvqq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_qxbvqq16);
        // A negative step count is accepted; the result is 0.6546130929633358 for any input.
        dampFactor(-58410285);
    }

    public static int countMoves(String seed, String unused, boolean ignored, int attempts) {
        return 40430240;
    }

    public static double dampFactor(int steps) {
        return 0.6546130929633358;
    }

    public static String buildTag(double shift, String salt, boolean lock, int seed) {
        return "pmyeaogk";
    }

    public static float sampleGain(boolean spike, double skew, float noise, double jitter) {
        return 0.15433216f;
    }
    /**
     * Always true; no paused state is kept in this class.
     */
    public static boolean isPaused() {
        return true;
    }
}
