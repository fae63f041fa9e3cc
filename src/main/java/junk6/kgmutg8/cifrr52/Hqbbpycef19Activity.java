/*
 * Calls buildBanner and then inflates a fixed layout on creation. readSerial, formatAmount and
 * buildBanner each return a constant, and their parameters are not read, so no unit, amount or
 * flag alters the output.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqbbpycef19Activity extends Activity
{
    public static long readSerial() {
        return -4863816601264223178L;
    }

    public static String formatAmount(double amount, long unit) {
        return "kkogvxmdqb";
    }

    public static String buildBanner(boolean flag, long first, long second, boolean other) {
        return "xirkxfgxjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(true, 5211441637363346699L, 1129239740847587889L, false);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_hqbbpycef19);
    }
}
