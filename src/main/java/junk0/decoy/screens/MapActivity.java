/*
 * Shows a screen from one layout resource, first calling a static coordinate helper; all four
 * helpers return constants and read none of their arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MapActivity extends Activity {
    public static int countRegions() {
        return 977834597;
    }

    public static float scaleZoom(float ratio, boolean first, boolean second, long value) {
        return 0.964627f;
    }

    /**
     * Returns one fixed double whatever the count, amount, ratio or flag.
     */
    public static double measureDistance(int count, double amount, float ratio, boolean flag) {
        return 0.875065965515553;
    }

    /**
     * Gives the same float for any x and y, so swapping the coordinates changes nothing.
     */
    public static float blendCoords(float x, float y) {
        return 0.478993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendCoords(0.94371057f, 0.2385171f);

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_oyvbfqm4);
    }
}
