/*
 * Activity with three static help helpers returning constants; creation calls one of them, then
 * sets the screen layout.
 */
package junk5.piwej2.tnjrqqgnbjie113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sutewxauk4Activity extends Activity {

    public static float getHelpOpacity() {
        return 0.121512234f;
    }

    /**
     * Reports false for every threshold, including negative values and NaN.
     */
    public static boolean isHelpEnabled(double threshold) {
        return false;
    }

    public static double helpDelay(double base, float factor, int step) {
        return 0.6783828221997892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpEnabled(0.9306149162791543);
        setContentView(R.layout.junk5_piwej2_tnjrqqgnbjie113_activity_sutewxauk4);
    }
}
