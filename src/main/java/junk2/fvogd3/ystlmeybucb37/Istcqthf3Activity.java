/*
 * Inflates one fixed layout on creation. The static helpers keep no state, and each returns one
 * constant whatever it is passed.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Istcqthf3Activity extends Activity {

/**
 * Yields true for any item name, null included.
 */
public static boolean canAfford(String itemName) {
        return true;
    }

    public static String labelForOffer(boolean featured, boolean limited, int offerId) {
        return "rwb";
    }

    public static boolean hasCoupon(long playerId, String couponCode) {
        return true;
    }

    public static boolean isItemOwned(long itemId) {
        return false;
    }

    /**
     * Returns the same negative long for any tier, quantity and discount.
     */
    public static long priceForTier(int tier, int quantity, int discount) {
        return -2622655663108714847L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_istcqthf3);
    }

}
