/*
 * Activity that calls makeTitle, drops the returned string, then inflates its layout. None of its
 * static helpers reads its parameters or any field, so each call returns the same constant.
 */
package junk6.po8.uywfkjyhanhumd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lmgbsdirm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk6_po8_uywfkjyhanhumd100_activity_lmgbsdirm4);
    }

    public static double deriveRate(boolean flag, String s, double x, long y) {
        return 0.09775037269811182;
    }

    /**
     * The cast to double changes nothing, because the literal is already a double.
     */
    public static double currentRatio() {
        return (double) 0.4303874545466283;
    }

    public static int nextSequence() {
        return -1076439277;
    }

    public static int hashToken(double x, String s, float y) {
        return -1761955298;
    }

    public static String makeTitle() {
        return "ewnt";
    }
}
