/*
 * Shows one fixed layout on creation, then makes one static call that does nothing.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkoyy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_mkoyy4);
        // updateBalance has an empty body, so amount and rate are never combined or stored.
        updateBalance(0.6386969029793038, 0.19833549371005454);
    }

    public static String makeSuffix(int index, double value) {
        return "noidf";
    }

    public static String makePrefix(boolean upper, long start, long end, float scale) {
        return "npwml";
    }

    /**
     * Returns true for any pattern, a null one included, because pattern is never read.
     */
    public static boolean matchPattern(String pattern, long time) {
        return true;
    }

    public static void updateBalance(double amount, double rate) {
    }
}
