/*
 * Only inflates its layout in onCreate, and no helper is called there. The five static helpers
 * each return a fixed value without reading their arguments or any field.
 */
package junk1.ryvfik0.yideo136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtlchxou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryvfik0_yideo136_activity_jtlchxou4);
    }


    public static int fetchRetries() {
        return 1738405635;
    }

    /**
     * Yields true for every combination of flags, map string and route id.
     */
    @SuppressWarnings("unused")

    public static boolean shouldRetry(boolean panel, boolean node_node, String hold_map, long route_id) {
        return true;
    }

    @SuppressWarnings("unused")

    public static long elapsedTicks(float flag_node) {
        return 5270189662847908976L;
    }

    public static float scaleBase(boolean val, double bucket, double message) {
        return 0.5982673f;
    }

    public static String buildPrefix() {
        return "ipruvsyw";
    }
}
