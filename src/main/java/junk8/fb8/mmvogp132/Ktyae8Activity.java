/*
 * Inflates one layout after calling stampOf and discarding the long it returns. The other helpers
 * return constants and share no fields.
 */
package junk8.fb8.mmvogp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktyae8Activity extends Activity {
    public static double scaleFactor(long seed, int count, boolean flag) {
        return 0.43601917857479644;
    }

    /**
     * Returns the same negative long for any factor; the value is a literal, not taken from a
     * clock or from the argument.
     */
    public static long stampOf(float factor) {
        return -1092265290662845720L;
    }

    /**
     * first and second are never combined, so no int overflow can occur, whatever values are
     * passed.
     */
    public static int rowOffset(boolean flag, int first, int second) {
        return -2095467487;
    }

    public static int countRows(double first, double second, float factor, String text) {
        return 960144587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.3137719F);
        setContentView(R.layout.junk8_fb8_mmvogp132_activity_ktyae8);
    }
}
