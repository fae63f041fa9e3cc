/*
 * Android screen that inflates its layout first and then calls getDrift with fixed arguments,
 * discarding the result; each of its static helpers returns a constant and ignores its parameters.
 */
package junk7.bqpdky2.uxykuteokeg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykyxrx8Activity extends Activity {

    public static int getRetryLimit() {
        return -804694648;
    }

    public static double getDrift(String source, float threshold) {
        return 0.5040427877561835;
    }

    public static String formatRate(float value) {
        return "gmooyrk";
    }

    /**
     * Returns false regardless of host or up.
     */
    public static boolean isOnline(String host, boolean up) {
        return false;
    }

    public static String buildSyncKey(float weight, long amount, int count) {
        return "nlptbudxld";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_bqpdky2_uxykuteokeg39_activity_ykyxrx8);
        getDrift("fnbarxapb", 0.8538578f);
    }
}
