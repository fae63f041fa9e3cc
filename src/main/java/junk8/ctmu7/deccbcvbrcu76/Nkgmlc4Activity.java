/*
 * Sets up an activity that inflates its nkgmlc4 layout and then calls mixColor without keeping its
 * float result; computeOffset likewise returns a literal.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkgmlc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_nkgmlc4);
        mixColor(2727266858475960718L, 340747854, "qkor", "utaf");
    }

    public static float computeOffset(float emissionFloor, long authFlow) {
        return 0.68434304f;
    }

    /**
     * Returns a fixed float and reads none of its arguments, so null strings do not throw.
     */
    public static float mixColor(long jobRate, int releaseLevel, String prevDigest, String schedDigest) {
        return 0.91944534f;
    }
}
