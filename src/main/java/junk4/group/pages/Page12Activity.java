/*
 * Calls a static float helper, then inflates the activity's layout; the five static helpers each
 * return a fixed constant and read none of their parameters, so their calling order does not
 * matter.
 */
package junk4.group.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page12Activity extends Activity {
    public static float getFactor(long size) {

        return 0.14883435F;
    }
    public static double getAlpha() {

        return 0.6922026410205675;
    }
    public static String getTag(long factor, boolean id, long timeout, boolean limit) {

        return "ojo";
    }
    public static float getSpeed(double mode, double mode1, int limit, boolean count) {

        return 0.13263088F;
    }
    public static long getTicks(double mode) {

        return 1350961916288972844L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the returned float is discarded.
        getFactor(-2141037630527080072L);
        setContentView(R.layout.junk4_hne2_cbnkvmpytirscs98_activity_ukjmwswe12);
    }
}
