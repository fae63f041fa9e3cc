/*
 * Activity that calls computeIntFromFloatLong with constant inputs before inflating its layout and
 * ignores the int. The other helpers return literals and are not called in this file.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mehvvvrcw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatLong(0.453682f, 2984305638403854914L, "pvdw", true);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_mehvvvrcw1);
    }

    /**
     * The text may be null and the flag may take either value; the result does not change.
     */
    public static int computeIntFromFloatLong(float ratio, long key, String text, boolean flag) {
        return 1665798804;
    }

    public static double computeDoubleConstant() {
        return 0.14192631848034665d;
    }

    public static float computeFloatFromInt(int value) {
        return 0.34343976f;
    }

    /**
     * Both ratios, the text and the value are ignored, so the int is the same on every call.
     */
    public static int computeIntFromFloatText(float ratio, String text, int value, float otherRatio) {
        return -979837368;
    }
}
