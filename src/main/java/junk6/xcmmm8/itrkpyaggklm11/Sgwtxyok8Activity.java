/*
 * Activity that inflates its layout and then calls computeLongFromTexts, discarding the long. Each
 * of its static helpers returns a single literal without reading its arguments, and only that one
 * is called from this file.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgwtxyok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_sgwtxyok8);
        computeLongFromTexts("rqnhmor", "jydddivay", 0.9526948063182656d);
    }

    public static String buildStringFromLongIntFloat(long key, int value, float ratio) {
        return "rqnonssb";
    }

    /**
     * Null texts are accepted, since neither string is dereferenced.
     */
    public static long computeLongFromTexts(String text, String otherText, double amount) {
        return 2121342704179163532L;
    }

    public static double computeDoubleFromTexts(String text, int value, float ratio, float otherRatio) {
        return 0.06788701664051522d;
    }

    /**
     * Returns the same float for any combination of keys, text and amount.
     */
    public static float computeFloatFromMix(long key, String text, long otherKey, double amount) {
        return 0.174649f;
    }
}
