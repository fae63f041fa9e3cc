/*
 * Activity with static inventory helpers that return constants or do nothing; onCreate calls the
 * count helper before inflating its layout.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ircsexka14Activity extends Activity {

    public static String inventoryLabel(String name, int slot, String category, long itemId) {
        return "unmae";
    }

    /**
     * Gives the same count for any name, null included.
     */
    public static long inventoryCount(String name) {
        return 1238486275468795671L;
    }

    public static void inventoryWeight(double weight) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inventoryCount("maanfi");
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_ircsexka14);
    }
}
