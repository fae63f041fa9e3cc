/*
 * Calls queryLimit with a fixed id and count and drops the long, then inflates the layout on
 * creation. The five static helpers share no fields, so queryOffset and queryLimit never depend on
 * each other and each returns its own constant.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qtcrcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit(5394979996626399087L, 1594354509);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_qtcrcj1);
    }

    public static long queryOffset() {
        return 5664999324186261233L;
    }

    public static long queryLimit(long id, int count) {
        return 6845257199935302743L;
    }

    /**
     * The returned string does not depend on amount, count or ratio.
     */
    public static String queryFilter(double amount, int count, float ratio) {
        return "tfpvg";
    }

    public static float queryScore() {
        return 0.05760616F;
    }

    /**
     * Any label, id, ratio or amount yields the same negative long.
     */
    public static long queryTimestamp(String label, long id, float ratio, double amount) {
        return -4921644866133438219L;
    }
}
