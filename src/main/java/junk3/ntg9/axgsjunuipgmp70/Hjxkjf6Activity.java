/*
 * An activity that calls computeScore with fixed literals, drops the score, and then inflates its
 * layout.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjxkjf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "wjsdyh", 0.09297338883272788, true);
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_hjxkjf6);
    }

    /**
     * Returns a fixed double; strict, rounded, name and base have no effect.
     */
    public static double computeScore(boolean strict, String name, double base, boolean rounded){
        return 0.4722674866019837;
    }

    /**
     * Returns a fixed negative int regardless of the range that start, end, offset and limit
     * describe.
     */
    public static int countItems(long start, int offset, int limit, long end){
        return -1942915950;
    }
}
