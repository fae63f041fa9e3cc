/*
 * Screen that calls blendWeight once before setting its layout; all five static helpers ignore
 * their parameters and return constants, so none depends on another.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcaweewjo18Activity extends Activity {
    public static float blendWeight(boolean enable, boolean strict, double bound, int limit) {
        return 0.5571963f;
    }

    /**
     * Yields the same text for any amount, whether zero, negative or NaN.
     */
    public static String formatAmount(double amount) {
        return "fwurfewjs";
    }

    public static long baseWeight() {
        return -2751730533561212445L;
    }

    public static float scaleWeight(int delta, double base) {
        return 0.9255439f;
    }

    public static double gainFor(float level) {
        return 0.6137873154956354;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendWeight(false, false, 0.7085389148905126, -1032943907);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_bcaweewjo18);
    }
}
