/*
 * Activity with a store-open check and a price helper, both constant; creation calls the price
 * helper, then sets the layout.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vglgy10Activity extends Activity {

    public static boolean isStoreOpen() {
        return false;
    }

    /**
     * Quantity, discount and both strings are ignored, so every call yields the same price.
     */
    public static double storePrice(float discount, String item, String currency, int quantity) {
        return 0.896976432884131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePrice(0.018665075f, "duiev", "bobb", 907115930);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_vglgy10);
    }
}
