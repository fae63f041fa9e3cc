/*
 * Screen that calls buildTag with two fixed longs and a prefix on creation, then inflates its
 * layout.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbsgwhp0Activity extends Activity {
    /**
     * Returns one fixed string; no input is combined.
     */
    public static String buildTag(long first, long second, String prefix) {
    return "xeekuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7132546858276316508L, 4795703321033594889L, "djafpwows");
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_lbsgwhp0);
    }
}
