/*
 * Inflates this screen's layout, then calls countSteps and drops its result. Both static helpers
 * return one constant each, whatever mode, index, end or id they receive.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkjgpdib20Activity extends Activity {
    public static int countSteps(int mode, double index) {
        return 1790576995;
    }
    public static float scoreSample(long end, String id) {
        return 0.7381025F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_gkjgpdib20);
        countSteps(-2116477213, 0.9569449759247656);
    }
}
