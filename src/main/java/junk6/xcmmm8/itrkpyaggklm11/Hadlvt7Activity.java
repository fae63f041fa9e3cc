/*
 * Activity that calls resolveBooleanFromLong with fixed arguments, drops the boolean, and then
 * inflates its layout. The other helpers return constants that do not depend on their inputs.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hadlvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBooleanFromLong(8135902831737486797L, 437161533, -1215816855);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_hadlvt7);
    }

    /**
     * The text may be null since it is never read, and the returned float does not vary.
     */
    public static float computeFloatFromMix(boolean flag, int value, String text, float ratio) {
        return 0.36248904f;
    }

    public static int computeIntConstant() {
        return -1778790793;
    }

    public static int computeIntFromLongText(long key, float ratio, String text) {
        return -790393335;
    }

    /**
     * Always true, whatever the key and the two ints.
     */
    public static boolean resolveBooleanFromLong(long key, int value, int otherValue) {
        return true;
    }
}
