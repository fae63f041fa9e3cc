/*
 * Android activity that only forwards creation to the platform and inflates its layout. The static
 * helpers each return a constant, and onCreate calls none of them.
 */
package junk0.ocpx7.pokowx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnmrom1Activity extends Activity {

    public static long computeStamp(int seed, int step, boolean flag) {
        return -3637334338743242100L;
    }

    /**
     * The body is empty, so the value and stamp passed in are neither stored nor checked.
     */
    public static void recordSample(double value, long stamp) {
    }

    public static double computeWeight(int count, String label, String suffix) {
        return 0.032683417103686274;
    }

    public static float measureRatio(boolean flag, int count) {
        return 0.5368572F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocpx7_pokowx46_activity_nnmrom1);
    }
}
