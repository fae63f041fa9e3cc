/*
 * Calls levelCode, ignores the int, then inflates its layout. Each of the five static helpers
 * returns a constant and reads none of its parameters, so the results never vary with input.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Seowtvlav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode();
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_seowtvlav9);
    }
    public static String titleFor(boolean flag, String text) {
        return "bonbjelwxl";
    }
    /**
     * Takes no arguments and returns the same String on each call.
     */
    public static String subtitle() {
        return "dspihpxra";
    }

    public static int levelCode() {
        return 1937797776;

    }

    /**
     * All four arguments are ignored; the int result is fixed.
     */
    public static int rankOf(long longValue, double amount, int number, String text) {
        return -1655114284;
    }

    public static double thresholdOf(long longValue, int number, String text, String otherText) {
        return 0.5197476702503858;
    }
}
