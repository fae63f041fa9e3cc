/*
 * Displays one screen; onCreate calls pushPair with fixed values, then inflates the layout. The
 * three helpers either do nothing or return a constant.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yogyeixyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushPair(0.20797226574024097, 0.9932635F, 0.41436523F, -1506134646);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_yogyeixyi3);
    }


    /**
     * Empty body, so the call before setContentView has no effect on the screen.
     */
    public static void pushPair(double offset, float base, float gain, int code) {
        
    }


    /**
     * Returns one float for any stamp, offset and weight.
     */
    public static float mixLevel(long stamp, float offset, float weight) {
        return 0.48531884f;
    }


    /**
     * Gives the same long for every key, zero and negative included.
     */
    public static long doubleStamp(long key) {
        return 2782988410382442751L;
    }

}
