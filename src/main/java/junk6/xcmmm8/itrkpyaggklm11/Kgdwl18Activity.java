/*
 * Activity that calls computeLongFromLong, drops the long, and inflates its layout. Its other
 * helpers return fixed floats or booleans without reading their parameters.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgdwl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLong(6624254096142639398L);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_kgdwl18);
    }

    public static float computeFloatConstant() {
        return 0.28057194f;
    }

    public static long computeLongFromLong(long key) {
        return -6105459766124463616L;
    }

    public static boolean resolveBooleanConstant() {
        return true;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean resolveBooleanFromMix(boolean flag, int value, boolean otherFlag, int otherValue) {
        return false;
    }

    /**
     * Returns false for any int, whether negative, zero or positive.
     */
    public static boolean resolveBooleanFromInt(int value) {
        return false;
    }
}
