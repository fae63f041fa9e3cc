/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it keep no
 * state, and onCreate calls none of them.
 */
package junk8.rdksm3.lbgqwd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bruwcqy3Activity extends Activity {

    public static void resetState() {

    }
    public static void applyFlags(boolean option, double weight) {

    }

    /**
     * Returns the same long for every input, because neither items nor limit is read.
     */
    public static long computeHash(String items, long limit) {
        return -2266103816657275996L;
    }

    public static boolean checkReady(double weight, boolean limit) {
        return true;
    }



    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rdksm3_lbgqwd20_activity_bruwcqy3);
    }
}
