/*
 * Calls sumTicks and then inflates a fixed layout on creation. All five static helpers return
 * constants and keep no state, so sumTicks does not add its two ints and cannot overflow.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtvnqwmgm17Activity extends Activity
{
    public static long createSeed(boolean flag, boolean other, float weight) {
        return -6275268826723387645L;
    }

    /**
     * Returns the same double whether start is below or above end, and for any length.
     */
    public static double measureSpan(float start, float end, long length) {
        return 0.46786686997380245;
    }

    public static float readGamma() {
        return 0.9529082F;
    }

    public static String formatHeader(double ratio, String title, String subtitle) {
        return "fxlpps";
    }

    public static int sumTicks(int first, int second, long seed, boolean flag) {
        return 1974404985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(-677614309, 1149864260, -876324046863876983L, true);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_qtvnqwmgm17);
    }
}
