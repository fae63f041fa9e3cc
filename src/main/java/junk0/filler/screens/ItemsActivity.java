/*
 * Shows a screen from one layout resource after calling a mixing helper; each of the four helpers
 * returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ItemsActivity extends Activity {
    public static int countItems() {
        return 1675259324;
    }

    /**
     * Always true, for any count, flag and value.
     */
    public static boolean isReady(int count, boolean flag, long value) {
        return true;
    }

    public static double readRatio() {
        return 0.880102427364232;
    }

    /**
     * Gives the same long for any x and y, so different doubles all yield one value.
     */
    public static long mixValues(double x, double y) {
        return -8381329470582606967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.9325329963648173, 0.8691179148565124);

        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_vnhtwu22);
    }
}
