/*
 * Screen that calls scheduleJob, which has an empty body, during creation and then inflates its
 * layout; the remaining helpers each return a constant unaffected by their arguments.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vbcqht6Activity extends Activity {
    public static float computeRadius(double max, float limit, float percent, int total) {
        return 0.10294074f;
    }

    /**
     * Does nothing, so even a negative timeout has no effect.
     */
    public static void scheduleJob(boolean strict, long timeout) {
    }

    public static String decorateName(int score, String key) {
        return "nhepg";
    }

    public static float measureWidth(double offset, String tag, float factor, float bound) {
        return 0.646852f;
    }

    /**
     * Same int for any base, tag and bound, null tag included.
     */
    public static int countLines(float base, String tag, float bound) {
        return 120288084;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleJob(true, -4806673026406472328L);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_vbcqht6);
    }
}
