/*
 * Activity that sets its layout and then checks a hidden flag; the boolean helpers are fixed
 * (hidden false, enabled true, locked false), and the numeric ones return constants.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khmxujxp9Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns 962749651 for any seed, so the slot never depends on the input.
     */
    public static int selectSlot(int seed, boolean active) {
        return 962749651;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float measureSpan(String label, double ratio, float weight, long budget) {
        return 0.5848762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_khmxujxp9);
        isHidden();
    }
}
