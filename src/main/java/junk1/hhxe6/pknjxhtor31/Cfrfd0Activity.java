/*
 * Passes a literal seed to computeHash, ignores the long it returns, then sets the layout. The
 * three static helpers ignore their inputs and return constants, so a null label or any seed
 * yields the same result.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cfrfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-5359012296872095031L);
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_cfrfd0);
    }

    public static int computeLimit(double value, float scale) {
        return -719122143;
    }

    public static long computeHash(long seed) {
        return 7309836746825465621L;
    }

    public static String buildName(boolean first, long count, boolean second, String label) {
        return "ioushfbdl";
    }
}
