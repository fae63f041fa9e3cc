/*
 * Calls scaleDelta, then sets a fixed layout when created. computeWeight and scaleDelta return
 * constants whatever they receive, and updateCursor has an empty body, so no cursor position is
 * stored.
 */
package junk6.kgmutg8.cifrr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rhsxsoj7Activity extends Activity
{
    public static double computeWeight(String label, long seed, long salt, int count) {
        return 0.5333885780783376;
    }

    public static void updateCursor(float position, int step) {
    }

    public static float scaleDelta(boolean flag, double ratio, float weight) {
        return 0.19579428F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(false, 0.09435124116475657, 0.47880483F);
        setContentView(R.layout.junk6_kgmutg8_cifrr52_activity_rhsxsoj7);
    }
}
