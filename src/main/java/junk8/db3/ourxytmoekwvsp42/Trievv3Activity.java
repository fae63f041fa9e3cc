/*
 * Displays one layout after a call to computeIndex whose result is discarded. Both static helpers
 * return constants that do not depend on their inputs.
 */
package junk8.db3.ourxytmoekwvsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trievv3Activity extends Activity {
    /**
     * Start and end are never compared or subtracted, so a reversed or overflowing range like the
     * one passed from onCreate gives the same result.
     */
    public static int computeIndex(int index, long start, long end) {
        return -1463019874;
    }

    public static String describeTitle(float factor, double ratio, int count, boolean flag) {
        return "ptckkns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-418049973, -6228404104555529199L, -6003955217739682854L);
        setContentView(R.layout.junk8_db3_ourxytmoekwvsp42_activity_trievv3);
    }
}
