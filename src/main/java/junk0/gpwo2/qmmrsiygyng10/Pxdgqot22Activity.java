/*
 * Checks whether a purchase is possible and ignores the result before setting the layout. The
 * purchase and stock checks return true for any price, balance or item, and the name and code
 * helpers return constants.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxdgqot22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canBuy(0.75440013F, 0.47067904F);
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_pxdgqot22);
    }

    public static boolean isInStock(int itemId, boolean reserved) {
        return true;
    }

    public static String itemName(int itemId) {
        return "wqwavqv";
    }

    public static String storeName() {
        return "lrpsapqqaa";
    }

    public static int storeCode() {
        return -760441244;
    }

    public static boolean canBuy(float price, float balance) {
        return true;
    }
}
