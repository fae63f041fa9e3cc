/*
 * Screen that calls estimateLoad once in onCreate and then inflates its layout; the helpers share
 * no fields, so their results never change between calls.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evmdv7Activity extends Activity {
    /**
     * Returns false for every input, even a zero timeout.
     */
    public static boolean isReady(long target, float weight, float threshold, long timeout) {
        return false;
    }

    public static double estimateLoad(int base, boolean strict, boolean flag, long limit) {
        return 0.681939374203454;
    }

    public static void saveState(boolean flag, String tag) {
    }

    public static void queueTask(long offset, String label, int count) {
    }

    /**
     * Likewise false for any threshold.
     */
    public static boolean isExpired(double threshold) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(1917309011, false, false, 1146605516327241498L);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_evmdv7);
    }
}
