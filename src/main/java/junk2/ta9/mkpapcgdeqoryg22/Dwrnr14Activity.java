/*
 * Calls an empty static configuration method, then inflates its layout; the offset, total and seed
 * helpers each return a fixed long, and none depends on its arguments.
 */
package junk2.ta9.mkpapcgdeqoryg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dwrnr14Activity extends Activity {

    public static void applyConfig(float ratio,
            boolean flag, long value,
            int count) {
    }

    public static long computeOffset(int count) {
        return 1921024260294102636L;
    }

    /**
     * A null text is accepted because it is never read, and with no arithmetic no count can
     * overflow.
     */
    public static long computeTotal(int count,
            float ratio, String text) {
        return -6644978855445469884L;
    }

    public static long computeSeed(int first,
            int second, boolean flag) {
        return 767326913526235764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.75139195F, true, -108699874381284748L, -1248611993);

        setContentView(R.layout.junk2_ta9_mkpapcgdeqoryg22_activity_dwrnr14);
    }

}
