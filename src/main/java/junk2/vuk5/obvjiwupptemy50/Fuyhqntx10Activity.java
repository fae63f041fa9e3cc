/*
 * Calls deriveKey with a float and then inflates the layout; deriveKey, scoreOf and pollTicks each
 * return a constant, and logEvent has no body.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fuyhqntx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.93010247f);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_fuyhqntx10);
    }

    public static float scoreOf(boolean flip, double bias)
    {
        return 0.25934094f;
    }

    public static long pollTicks()
    {
        return -1052335851409770803l;
    }

    public static void logEvent(boolean flip, float step)
    {
    }

    /**
     * The bias is not read, so every call yields the same negative long.
     */
    public static long deriveKey(float bias)
    {
        return -259905089573344460l;
    }
}
