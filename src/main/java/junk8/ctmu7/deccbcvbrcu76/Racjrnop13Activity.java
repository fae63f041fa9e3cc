/*
 * Sets up an activity that calls the empty scheduleDelay before setting the racjrnop13 layout, so
 * nothing is delayed before the content appears; the other helpers return literals.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Racjrnop13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(1526197547, 0.9741212721049112);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_racjrnop13);
    }

    /**
     * Returns true for any retryWindow, including NaN or negative values.
     */
    public static boolean shouldRetry(double retryWindow) {
        return true;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long baseTicks() {
        return -1147013717549664620L;
    }

    /**
     * Returns the same string whatever flag or string is passed, null included.
     */
    public static String labelFor(boolean voiceTrigger, String faceBlur) {
        return "awgix";
    }

    public static void scheduleDelay(int backupShift, double spikeSwap) {
    }
}
