/*
 * Activity that reads a limit, then sets its layout; its five static helpers each return a literal
 * and take no account of their parameters.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjrjblj4Activity extends Activity {

    public static long getSeed() {
        return 1553720418896665237L;
    }

    /**
     * Returns true for any label, null included; isAllowed below returns false for any input.
     */
    public static boolean matchesLabel(boolean active, String label) {
        return true;
    }

    public static int getLimit() {
        return 1235337456;
    }

    public static int sumParts(int count, float ratio, boolean active, float scale) {
        return 1910643222;
    }

    public static boolean isAllowed(String key, boolean active, int flags, long budget) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_jjrjblj4);
    }
}
