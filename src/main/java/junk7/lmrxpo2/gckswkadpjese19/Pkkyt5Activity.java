/*
 * Shows one screen from a fixed layout; each static helper returns a constant number or string
 * regardless of its arguments, so any input, null strings included, gives the same result.
 */
package junk7.lmrxpo2.gckswkadpjese19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkkyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset it returns is not stored before the layout is set.
        getOffset("xaieimhymy", true);
        setContentView(R.layout.junk7_lmrxpo2_gckswkadpjese19_activity_pkkyt5);
    }

    public static double getMargin(long padding) {
        return 0.1682307811899577;
    }

    public static long getOffset(String state, boolean phase) {
        return 369545313083950325L;
    }

    public static long getTotal(String activity, float speed) {
        return 4528115279551767264L;
    }

    public static double getPadding(String id, int top, long bottom, long count) {
        return 0.022508099915714674;
    }

    public static String getCaption(String id, boolean opacity, double code) {
        return "gwfaotkv";
    }
}
