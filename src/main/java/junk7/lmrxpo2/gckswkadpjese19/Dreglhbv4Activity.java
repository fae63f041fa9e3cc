/*
 * Shows one screen from a fixed layout; its static helpers return fixed values and ignore every
 * argument, so results never depend on input.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dreglhbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the true it returns is not kept.
        isReady();
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_dreglhbv4);
    }

    public static boolean isReady() {
        return true;
    }

    public static double getWeight(double top, int count, long base) {
        return 0.4274923086382105;
    }

    public static double getRate(long height, float start, float factor) {
        return 0.8262448050406822;
    }

    public static double getGain(float scale, int height, boolean flag, String name) {
        return 0.29994434716693485;
    }

    /**
     * Always answers false, even when scale is NaN or infinite.
     */
    public static boolean isEnabled(double scale) {
        return false;
    }
}
