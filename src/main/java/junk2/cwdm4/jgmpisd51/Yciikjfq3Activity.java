/*
 * Screen that calls shouldRetry before inflating its layout; showHint has an empty body and the
 * other two helpers return constants.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yciikjfq3Activity extends Activity {
    /**
     * Returns true for every input, so a zero timeout or null key still gives true.
     */
    public static boolean shouldRetry(double cap, float score, long timeout, String key) {
        return true;
    }

    public static double computeWeight(float weight, double scale, int limit, long retries) {
        return 0.9952046844485144;
    }

    public static void showHint(float base, String tag) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(0.09091195959906018, 0.53611183f, -8156561033685295408L, "tuttympl");
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_yciikjfq3);
    }
}
