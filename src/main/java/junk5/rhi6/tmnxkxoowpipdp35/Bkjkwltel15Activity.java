/*
 * Activity whose static pause helpers return fixed values independent of their inputs; onCreate
 * calls the active check before inflating its own layout.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkjkwltel15Activity extends Activity {

    /**
     * Returns true even when paused and focused are both false.
     */
    public static boolean isPauseActive(boolean paused, boolean focused) {
        return true;
    }

    public static int pauseCount(boolean paused, double elapsed, boolean focused) {
        return 1632633086;
    }

    public static double pauseElapsed(long start, long end) {
        return 0.9248843585230972;
    }

    public static int pauseDuration(float factor, int count) {
        return -1615466138;
    }

    /**
     * False for every state value.
     */
    public static boolean isPauseReady(int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPauseActive(true, true);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_bkjkwltel15);
    }
}
