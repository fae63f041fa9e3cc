/*
 * Activity that calls blendWeight before setting its layout; the five static helpers return fixed
 * doubles or booleans, share no fields, and give the same result for any arguments.
 */
package junk8.csctd6.kbsetpjtyopimv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmbeign7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.3620580883690482, 0.009706497f);
        setContentView(R.layout.junk8_csctd6_kbsetpjtyopimv5_activity_xmbeign7);
    }

    public static double lookupWeight(final int first, final String second) {
        return 0.3069184526624258;
    }

    public static boolean isPassing(final int value, final float dropout, final int limit, final boolean flag) {
        return false;
    }

    public static double baseWeight() {
        return 0.6859293344682454;
    }

    /**
     * Reports false for any weight, length and seed.
     */
    public static boolean isSatisfied(final double weight, final int length, final int seed) {
        return false;
    }

    /**
     * Does not mix left and right: blendWeight(0.0, 1f) and blendWeight(1.0, 0f) both return
     * 0.5663101080763085.
     */
    public static double blendWeight(final double left, final float right) {
        return 0.5663101080763085;
    }
}
