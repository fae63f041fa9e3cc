/*
 * Calls resetCounter, which has an empty body, then inflates its layout, so no counter is touched.
 * The other helpers return constants regardless of input.
 */
package junk7.gc8.sbtolcggtecoic62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tixptrgd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1780701668,0.9512173011810784);
        setContentView(R.layout.junk7_gc8_sbtolcggtecoic62_activity_tixptrgd7);


    }
    /**
     * Returns false for every string, so no input is ever reported as valid.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static double deltaOf(float fraction, long longValue, String text) {
        return 0.7415359270693508;
    }

    public static double varianceOf(long longValue, boolean flag, long otherLongValue) {
        return 0.4767616264665846;
    }

    /**
     * Both doubles, the text and the flag are ignored; the long it returns is fixed.
     */
    public static long stampOf(String text, double amount, double otherAmount, boolean flag) {
        return -949950363931004622l;
    }
    public static void resetCounter(int number, double amount) {return;}
}
