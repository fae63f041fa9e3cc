/*
 * An Android screen whose four static helpers return fixed values regardless of input; onCreate
 * calls buildLabel with an int, a string and a double before inflating its layout.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trxxwqhks22Activity extends Activity {
    /**
     * Returns the same short string without using i, str or d.
     */
    public static String buildLabel(int i, String str, double d) {
        return "hwk";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimestamp(double d, int i) {
        return -8705084540075472450L;
    }

    public static float getVolume(int i, long j, int i2) {
        return 0.5130004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1443395401, "qllxarqeo", 0.4315761567008869d);
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_trxxwqhks22);
    }
}
