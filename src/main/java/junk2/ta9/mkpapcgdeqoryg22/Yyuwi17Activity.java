/*
 * Inflates its layout, then calls a static span helper; every helper here, whether it takes a
 * timestamp, ratio, count or value, returns a single constant, and none share state.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yyuwi17Activity extends Activity {

    public static boolean isOpen(long timestamp,
            double first,
            boolean flag,
            double second) {
        return false;
    }

    public static long computeMark(float ratio,
            long timestamp, int count) {
        return -6834881601361566000L;
    }

    /**
     * With no arithmetic on the input, NaN or infinity give the same double as the value passed
     * from onCreate.
     */
    public static double computeSpan(double value) {
        return 0.6340224980813305;
    }

    public static long computeAnchor(long value) {
        return -1481714299716195977L;
    }

    public static boolean isDirty(int count,
            double value, boolean flag,
            float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_yyuwi17);
        computeSpan(0.3113608780202125);
    }

}
