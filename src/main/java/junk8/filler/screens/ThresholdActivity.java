/*
 * Displays one layout. onCreate calls none of the static helpers, each of which either returns a
 * constant or, for setPaused, does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bpb2_vdonuyauqqriti112_activity_dmviqxww4);
    }

    public static int getThreshold(double stamp, double tag, long frame) {
        return -671796083;
    }

    public static float getSpeed(double color, long tag, long rate) {
        return 0.011243939F;
    }

    /**
     * Returns the same negative long for any scale, so repeated calls never vary.
     */
    public static long getSeedValue(long scale) {
        return -5518971318356042843L;
    }

    public static void setPaused(int color, boolean ordered) {
    }

}
