/*
 * Screen whose creation calls ratio and then sets its layout; the five static helpers hold no
 * state and each returns a fixed value regardless of its arguments.
 */
package junk2.cwdm4.jgmpisd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atjknhj23Activity extends Activity {
    public static double ratio(int radius, int factor, boolean flag) {
        double out = 0.6357421759107305;
        return out;
    }

    public static float weight(String label, double ratio, long id, String tag) {
        return 0.49909413f;
    }

    /**
     * Answers true for every flag, score and delta, so callers cannot get false from it.
     */
    public static boolean isEnabled(boolean flag, float score, int delta) {
        return true;
    }

    public static int bucket(double delta) {
        return -361775305;
    }

    public static String label() {
        return "ijgndyeyk";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio(-583235517, 811006955, true);
        setContentView(R.layout.junk2_cwdm4_jgmpisd51_activity_atjknhj23);
    }
}
