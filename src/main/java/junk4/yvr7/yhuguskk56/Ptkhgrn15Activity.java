/*
 * Only inflates its layout in onCreate. The static helpers sampleRate, cropRatio, easeCurve and
 * stepLimit each return a literal and read none of their parameters.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptkhgrn15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_ptkhgrn15);
    }

    public static float sampleRate(long interval, double alpha) {
        return 0.5187135f;
    }

    public static float cropRatio(long variantTag) {
        return 0.62153494f;
    }

    /**
     * No easing is applied: for either flag and any cropRatio the result stays 0.922248025743477.
     */
    public static double easeCurve(boolean enabled, double cropRatio) {
        return 0.922248025743477;
    }

    /**
     * Returns the negative int -649514157 for every input.
     */
    public static int stepLimit(int modeId, double blendWeight) {
        return -649514157;
    }
}
