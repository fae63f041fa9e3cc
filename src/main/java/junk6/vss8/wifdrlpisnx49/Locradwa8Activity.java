/*
 * On creation this activity calls computeLongFromDouble with fixed inputs, ignores its result, and
 * sets its layout. applyIntValue does nothing, and the two compute helpers return literals.
 */
package junk6.vss8.wifdrlpisnx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Locradwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.28711913608287454d, "phxrrshc", false);
        setContentView(R.layout.junk6_vss8_wifdrlpisnx49_activity_locradwa8);
    }

    public static void applyIntValue(int value) {
    }

    public static long computeLongFromDouble(double amount, String text, boolean flag) {
        return 1392026595117791088L;
    }

    /**
     * The result does not depend on the two ints or the key, so negative or extreme inputs cannot
     * change it.
     */
    public static int computeIntFromLong(int value, int otherValue, long key) {
        return -610930140;
    }
}
