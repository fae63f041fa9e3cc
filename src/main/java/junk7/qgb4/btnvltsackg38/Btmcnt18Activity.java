/*
 * Screen that calls testToggle with two false flags and a level on creation, then inflates its
 * layout; neither helper keeps state.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btmcnt18Activity extends Activity {
    /**
     * Returns one fixed string for any id.
     */
    public static String labelFor(long id) {
    return "inoobeflbn";
    }

    public static boolean testToggle(boolean first, boolean second, float level) {
    return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testToggle(false, false, 0.92859083F);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_btmcnt18);
    }
}
