/*
 * Activity that inflates its layout and then calls resetCounters, which has an empty body. The
 * other helpers return constants or do nothing.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrqxbp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_rrqxbp1);
        resetCounters();
    }

    public static void resetCounters() {}

    /**
     * y is not read, so the result is the same double for any input.
     */
    public static double gaugeFactor(float y) {
        return (double) 0.9443136348541695;
    }

    public static int peekOffset() {
        return 1660149776;
    }

    public static void syncState(boolean flag, int x, boolean k) {}
}
