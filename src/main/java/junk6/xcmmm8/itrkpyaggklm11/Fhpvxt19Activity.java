/*
 * Activity that calls buildStringFromDoubleInt before inflating its layout and discards the
 * string. Its other static helpers either have empty bodies or return one literal each, and none
 * reads its parameters.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fhpvxt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromDoubleInt(0.15280327396056648d, 1349119470);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_fhpvxt19);
    }

    public static void applyTextFlagInt(String text, boolean flag, int value) {
    }

    /**
     * The result is the same for any text, key or value, and null texts are accepted because they
     * are never dereferenced.
     */
    public static long computeLongFromTexts(String text, long key, int value, String otherText) {
        return 471631367338175687L;
    }

    /**
     * The body is empty, so the two keys and the flag have no effect.
     */
    public static void applyLongPairFlag(long key, long otherKey, boolean flag) {
    }

    public static String buildStringFromDoubleInt(double amount, int value) {
        return "sbogxwjvi";
    }

    public static int computeIntFromFlagText(boolean flag, double amount, String text) {
        return -2123346264;
    }
}
