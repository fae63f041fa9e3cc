/*
 * Sets up an activity that sets the lmkfph6 layout first and only then calls computeTileIndex.
 * That helper reads no views and returns a literal, so swapping the two steps would not change the
 * screen.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmkfph6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_lmkfph6);
        computeTileIndex(0.38073385f, -494098218431152399L, false, 0.015067458f);
    }

    /**
     * Takes no input and returns one fixed long, so repeated calls give the same value.
     */
    public static long nextSeed() {
        return 6877507060288878667L;
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String describeHint(long ghostOverride, boolean rightSkew, int colorBias, float lineWidth) {
        return "tmjlgruukn";
    }

    public static int computeTileIndex(float midiShift, long presetEnable, boolean trebleBoost, float resetBlock) {
        return 1851721629;
    }
}
