/*
 * Activity with static shop helpers returning constants; onCreate inflates its layout first and
 * then calls the stock helper, and either order leaves the screen the same since the helper
 * touches no state.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eecremof1Activity extends Activity {

    public static long shopDiscount(double price, double rate, int quantity) {
        return -5653211441441715739L;
    }

    public static String shopLabel(long itemId, long categoryId) {
        return "hofipuxcu";
    }

    /**
     * Returns the same count for every item id, negative ones included.
     */
    public static int shopStock(int itemId) {
        return 768478371;
    }

    public static String shopDescription(String name, String category, float rating, double price) {
        return "wnrrwekl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_eecremof1);
        shopStock(-322000254);
    }
}
