/*
 * Activity that, when created, calls buildStringFromMix with constant arguments and discards the
 * result before inflating its layout. Each static helper returns a literal or does nothing,
 * whatever its inputs.
 */
package junk6.vss8.wifdrlpisnx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Igxfod0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromMix(3906659636506869441L, 0.8620453410195834d, "mijwkivuk", true);
        setContentView(R.layout.junk6_vss8_wifdrlpisnx49_activity_igxfod0);
    }

    public static String buildStringFromMix(long key, double amount, String text, boolean flag) {
        return "rjowg";
    }

    public static int computeIntConstant() {
        return -1612811980;
    }

    /**
     * Returns false for any key and text, including a null text, since neither argument is read.
     */
    public static boolean resolveBooleanFromPair(long key, String text) {
        return false;
    }

    public static void applyLongPairFlag(long key, long otherKey, boolean flag) {
    }
}
