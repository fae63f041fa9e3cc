/*
 * Activity that calls buildCode with literal values, ignores the returned string and inflates its
 * layout. Every static helper returns a constant.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcjtle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.9914433807298279, true, -1339290911, 0.8923478623060243);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_tcjtle8);
    }

    /**
     * The same short string comes back whatever c, flag, x and s are.
     */
    public static String makeLabel(long c, boolean flag, String x, boolean s) {
        return "piqy";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        final boolean result = false;
        return result;
    }

    public static String buildCode(double x, boolean flag, int y, double z) {
        return "okbf";
    }
}
