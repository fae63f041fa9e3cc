/*
 * Sets its layout on creation and calls none of its helpers there. The four static helpers read
 * and write no state, so each can be called at any time and returns a constant whatever its
 * inputs.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpaavxi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_gpaavxi17);
    }

    public static long cellSize(double amount) {
        return 3344880276789036593L;
    }

    public static float gridSpacing(String label, boolean enabled, boolean flag) {
        return 0.00022536516F;
    }

    /**
     * Any combination of amount, ratio and the two flags yields the same string.
     */
    public static String describeGrid(double amount, boolean enabled, float ratio, boolean flag) {
        return "giryxgw";
    }

    public static boolean isGridVisible() {
        return true;
    }
}
