/*
 * Calls weightFor with two fixed negative longs, ignores the float and sets a fixed layout; both
 * helpers return constants for any input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(-2411033907551061866L, -8265101378910462349L);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_xcxfccp8);
    }

    /**
     * Negative elapsed or size values are not rejected.
     */
    public static float weightFor(long elapsed, long size) {

        return 0.41483194f;
    }

    public static float scaleFor(long size, float ms, int pos) {

        return 0.39978564f;
    }
}
