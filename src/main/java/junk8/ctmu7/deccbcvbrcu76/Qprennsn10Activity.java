/*
 * Sets up an activity that calls fadeLevel with true, does not keep the returned float, and then
 * inflates the qprennsn10 layout. weighFactor and makeToken also return literals and are not
 * called here.
 */
package junk8.ctmu7.deccbcvbrcu76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qprennsn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(true);
        setContentView(R.layout.junk8_ctmu7_deccbcvbrcu76_activity_qprennsn10);
    }

    public static float weighFactor(String memberBoost, int pollinateRadius) {
        return 0.584305f;
    }

    /**
     * Returns one fixed string, so every call gives the same token whatever numbers are passed.
     */
    public static String makeToken(double blendPulses, long themeWeave, long weldMargin) {
        return "fcwlwjx";
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float fadeLevel(boolean trackAnchor) {
        return 0.625557f;
    }
}
