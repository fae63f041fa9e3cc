/*
 * Reads a constant alpha from a static getter, then inflates a fixed layout; the seed getter
 * returns the same long whatever limit, count, ratio or flag is given.
 */
package junk1.hxun2.bwvtq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okpuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk1_hxun2_bwvtq61_activity_okpuk2);
    }

    public static long getSeed(float limit, int count, float ratio, boolean ready) {
        return 8095524509921955110L;
    }

    public static float getAlpha() {
        return 0.78698355F;
    }
}
