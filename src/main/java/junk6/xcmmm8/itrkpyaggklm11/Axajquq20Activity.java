/*
 * Activity that calls computeFloatFromLongDouble with fixed values before inflating its layout and
 * drops the result. The other static helpers return constants or do nothing, and none reads its
 * arguments or any shared state.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axajquq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongDouble(3046605025840344542L, 0.41182805283483925d);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_axajquq20);
    }

    public static boolean resolveBooleanFromLongs(long key, long otherKey) {
        return false;
    }

    public static int computeIntFromMix(float ratio, int value, double amount) {
        return -1840143237;
    }

    /**
     * Accepts a null text, and since the body is empty, no call has any effect.
     */
    public static void applyTextValue(String text) {
    }

    public static float computeFloatFromLongDouble(long key, double amount) {
        return 0.080191195f;
    }

    public static String buildStringFromDouble(double amount) {
        return "cexex";
    }
}
