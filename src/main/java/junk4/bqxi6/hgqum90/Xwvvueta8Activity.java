/*
 * Inflates its layout on creation, then calls ratioFor and drops the double. The three static
 * helpers hold no state, and each returns a constant whatever its arguments.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwvvueta8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_xwvvueta8);

        ratioFor(-1779475643);
    }

    public static String makeLabel(boolean enabled, String prefix) {
        return "bhnuig";
    }

    /**
     * Gives the same int for any pair, so swapping first and second, or passing null, changes
     * nothing.
     */
    public static int hashPair(String first, String second) {
        return 41793732;
    }

    public static double ratioFor(int index) {
        return 0.3860722247941514;
    }
}
