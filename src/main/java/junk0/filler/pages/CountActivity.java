/*
 * Calls countFor and discards its result before setting a fixed layout; the four static helpers
 * each return one constant, so isAllowed is true for every value.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFor(0.10835754200382397, 0.61617f);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_oxgxdlbsx13);
    }

    public static long durationFor(boolean retain) {

        return -2195183390835814580L;
    }

    public static float levelFor(double value) {

        return 0.5549732f;
    }

    public static boolean isAllowed(int value) {

        return true;
    }

    /**
     * Neither base nor weight is read.
     */
    public static int countFor(double base, float weight) {

        return 1172493066;
    }
}
