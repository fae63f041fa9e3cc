/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers, which return
 * constants or do nothing.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgxsvn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_dgxsvn11);
    }

    public static long nextNonce() {
        return -4272914933881855365L;
    }

    public static void recordSample(boolean flag, boolean k, long y, double s) {}

    public static boolean isStable(float x, long y) {
        // (int) 1.47301307E9 is 1473013070, and 22225 is below it, so the comparison is true and
        // the negation makes the result false on every call.
        final boolean result = !(22225 < (int) 1.47301307E9);
        return result;
    }
}
