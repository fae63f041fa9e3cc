/*
 * Calls generateNonce, then inflates a fixed layout when created. Each of the four helpers returns
 * a constant, so generateNonce yields the same long on every call and indexOfEntry gives the same
 * int for any key or label.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uutgvxidc15Activity extends Activity
{
    public static long generateNonce(double ratio) {
        return -2719128374964638195L;
    }

    public static int indexOfEntry(long seed, String key, String label) {
        return 1409947736;
    }

    public static double rateScore(boolean flag) {
        return 0.3129803435036612;
    }

    public static int countRetries(long first, long second, double ratio, long third) {
        return 187155014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(0.6519129071217307);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_uutgvxidc15);
    }
}
