/*
 * Calls a static slot helper, then inflates its layout; both the slot and weight helpers take no
 * arguments and return fixed numbers.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twrfb7Activity extends Activity {

    public static int computeSlot() {
        return 30774866;
    }

    public static double getWeight() {
        return 0.8023935552310985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_twrfb7);
    }

}
