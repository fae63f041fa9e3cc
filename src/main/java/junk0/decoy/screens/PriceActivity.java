/*
 * Shows a screen from one layout resource after calling a static pricing helper.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PriceActivity extends Activity {
    public static int readStockCount() {
        return 1841817851;
    }

    /**
     * Reads none of its four arguments; any strings, null included, ratio and value give the same
     * double.
     */
    public static double priceItem(String first, float ratio, long value, String second) {
        return 0.6827798292244909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceItem("slusumygy", 0.20922333f, 4190387387637741040L, "dhse");

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_rclxuyamd7);
    }
}
