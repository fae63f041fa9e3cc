/*
 * Activity that calls isInRange with literal values before inflating its layout, discarding the
 * boolean. Its static helpers never read their arguments.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Siyxjukqb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.41385776f, 0.5961055315114182, 0.8916843728786383);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_siyxjukqb18);
    }

    public static void warmCache() {}

    /**
     * Fixed at false, whatever s, y and flag are.
     */
    public static boolean checkFlag(String s, long y, boolean flag) {
        return false;
    }

    /**
     * Always false, so no combination of x, y and z counts as in range.
     */
    public static boolean isInRange(float x, double y, double z) {
        return false;
    }

    public static String buildNote(float x, String s, boolean flag, int y) {
        return "tjfeotvso";
    }
}
