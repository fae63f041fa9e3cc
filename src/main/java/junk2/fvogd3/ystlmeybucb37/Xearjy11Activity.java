/*
 * Inflates one fixed layout after calling refreshStock. The store helpers are static and share no
 * state, and each returns one constant or does nothing.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xearjy11Activity extends Activity {

/**
 * Returns without effect even for a negative quantity.
 */
public static void refreshStock(String itemName, int quantity) {
    }

    public static boolean isStoreOpen(boolean weekend, boolean holiday, long time, String storeName) {
        return true;
    }

    public static long storeVersion() {
        return 2138170830044878298L;
    }

    /**
     * The same rate comes back for any item, price, quantity and customer.
     */
    public static double discountRate(String itemName, float price, int quantity, long customerId) {
        return 0.9862687938063245;
    }

    public static double taxRate(boolean exempt, String region) {
        return 0.8909345277019072;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStock("ymytwv", -954206206);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_xearjy11);
    }

}
