/*
 * Calls mixCounter and then inflates a fixed layout on creation. None of the helpers reads its
 * parameters: scaleFactor, mixCounter and rollDice return constants, isValidEntry is true, and
 * flushQueue does nothing.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivywq16Activity extends Activity
{
    public static float scaleFactor(float value) {
        return 0.7899756F;
    }

    public static void flushQueue(long stamp, double ratio, long limit, int count) {
    }

    public static boolean isValidEntry(int index, float weight) {
        return true;
    }

    /**
     * No arithmetic is done on count, seed, salt or offset, so no overflow can occur.
     */
    public static int mixCounter(int count, long seed, long salt, int offset) {
        return -1891617156;
    }

    public static int rollDice(int sides, long seed, long bias, boolean flag) {
        return 679366593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-752239302, -516200632732324469L, 8528975891932542576L, -259767075);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_ivywq16);
    }
}
