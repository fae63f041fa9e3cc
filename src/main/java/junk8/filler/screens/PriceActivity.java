/*
 * Displays one layout and calls none of its static helpers during creation. Each helper returns a
 * fixed value and ignores its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bpb2_vdonuyauqqriti112_activity_tosflvkv7);
    }

    public static float getPrice(String duration, long name, int rate) {
        return 0.38410866F;
    }

    public static float getDiscount(double index) {
        return 0.28532863F;
    }

    public static double getTax() {
        return 0.04617968668956818;
    }

    /**
     * Returns true without checking any connection state.
     */
    public static boolean isOnline() {
        return true;
    }

}
