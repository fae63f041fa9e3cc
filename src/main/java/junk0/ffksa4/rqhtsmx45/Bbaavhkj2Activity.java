/*
 * Calls an empty cart-clearing method and then sets the layout. The remaining static helpers
 * return fixed values without inspecting their order, amount or price arguments.
 */
package junk0.ffksa4.rqhtsmx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbaavhkj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCart();
        setContentView(R.layout.junk0_ffksa4_rqhtsmx45_activity_bbaavhkj2);
    }

    public static boolean canCheckout(long orderId, float amount) {
        return true;
    }

    /**
     * Has no body, so the call in onCreate changes no state.
     */
    public static void clearCart() {
    }

    public static boolean isEmptyOrder(long orderId) {
        return false;
    }

    public static long orderTotalCents(double price, double tax, float discount) {
        return 5056140144884713851L;
    }
}
