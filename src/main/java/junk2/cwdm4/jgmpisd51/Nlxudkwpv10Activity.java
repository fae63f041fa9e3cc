/*
 * Screen that calls pauseTimer, which has an empty body, before inflating its layout; the string
 * and number helpers each return constants and share no state.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlxudkwpv10Activity extends Activity {
    public static void pauseTimer(int interval) {
    }

    /**
     * Returns the same string for any seed, label and ratio.
     */
    public static String formatStamp(long seed, String label, float ratio) {
        String out = "ybpry";
        return out;
    }

    public static double idleRatio() {
        return 0.33119715507452174;
    }

    public static String formatRatio(float ratio) {
        return "apck";
    }

    public static long startTime() {
        return 7986490551830956783L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pauseTimer(66355033);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_nlxudkwpv10);
    }
}
