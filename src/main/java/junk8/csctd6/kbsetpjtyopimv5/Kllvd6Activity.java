/*
 * Activity that calls warmUp before setting its layout; warmUp has an empty body, and the
 * remaining helpers return constants that ignore their parameters.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kllvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_kllvd6);
    }

    public static double scoreBias(final boolean flag, final int total) {
        return 0.734921303754284;
    }

    /**
     * Returns -1188510582618940372L for any value, so the result is negative on every call.
     */
    public static long timeoutMillis(final float value) {
        return -1188510582618940372L;
    }

    public static void warmUp() {
    }

    public static float fetchRatio(final int seed) {
        return 0.9652374f;
    }

    /**
     * a, b and c are ignored; for example mixWeight(true, 1L, 2L, 3) and mixWeight(false, 0L, 0L,
     * 0) both give 0.6950051f.
     */
    public static float mixWeight(final boolean flag, final long a, final long b, final int c) {
        return 0.6950051f;
    }
}
