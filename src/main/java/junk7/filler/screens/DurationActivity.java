/*
 * Displays one layout after calling computeDuration and discarding its result. getMessage returns
 * a fixed string and applyBonus has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-730931703);
        setContentView(R.layout.junk7_ydew2_dfoibnawlj123_activity_qhgavkq0);
    }

    public static String getMessage(long total, boolean stamped, String value) {
        return "fanslxf";
    }

    public static void applyBonus(long time, float weight, double total, int label) {
    }

    /**
     * Returns the same negative long for every bytes value, so the argument passed from onCreate
     * has no effect.
     */
    public static long computeDuration(int bytes) {
        return -1938700276921589021L;
    }

}
