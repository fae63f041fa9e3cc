/*
 * Activity that calls an empty static hook and then inflates its layout. Its other static helpers
 * hold no state, ignore every argument and each return one fixed constant.
 */
package junk6.po8.uywfkjyhanhumd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anqyuuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_po8_uywfkjyhanhumd100_activity_anqyuuu1);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void resetState() {}

    public static int computeChecksum(double x, boolean flag, boolean c) {
        final int a = -346998237;
        return a;
    }

    public static int readCounter() {
        return -1222051379;
    }

    public static String formatLabel(long x, float y, String s) {
        return "horleqbptm";
    }
}
