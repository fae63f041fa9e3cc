/*
 * Calls a static shift helper, then inflates its layout; the shift returns one fixed int for every
 * count, the flag check answers true, and the flag and flush methods are empty.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvhmsbc9Activity extends Activity {

    public static boolean isEnabledFlag() {
        return true;
    }

    public static int computeShift(int count) {
        return -1767237703;
    }

    public static void applyFlags(boolean flag,
            boolean otherFlag) {

    }

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(62934033);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_xvhmsbc9);
    }

}
