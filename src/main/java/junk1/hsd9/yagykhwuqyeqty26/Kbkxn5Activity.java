/*
 * Inflates a fixed layout first, then calls a grid helper that returns false without using its
 * arguments; the layout-update helper has an empty body.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbkxn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_kbkxn5);
        drawGrid(0.8668548F, true, 7726956378002886743L, "ytaqqgxp");
    }

    public static void updateLayout(double scale, int width, int height) {
    }

    public static boolean drawGrid(float blend, boolean animate, long timeoutMs, String id) {
        return false;
    }
}
