/*
 * Shows a screen from one layout resource after calling a static name reader; each of the three
 * helpers returns a fixed value.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class InventoryActivity extends Activity {
    public static long countStock(int first, int second, int third, float ratio) {
        return 4445182524388040197L;
    }

    /**
     * Gives the same long for any text, null included, since the argument is never read.
     */
    public static long hashItem(String text) {
        return 5321204544399143347L;
    }

    public static String readItemName() {
        return "vavr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readItemName();

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_gbvmndnui13);
    }
}
