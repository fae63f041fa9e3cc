/*
 * Calls indexFor with fixed bounds, ignores its int and then sets a fixed layout; both helpers
 * return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(8487423119511308697L, -5688593244855989867L, true);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_ovxpheamr19);
    }

    /**
     * start and end are not compared, so an end below start is not rejected.
     */
    public static int indexFor(long start, long end, boolean status) {

        return 1584540044;
    }

    public static double defaultWeight() {

        return 0.09957619517699945;
    }
}
