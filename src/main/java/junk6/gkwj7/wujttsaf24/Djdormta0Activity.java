/*
 * Activity whose onCreate calls one static helper before setting its layout; every helper returns
 * a constant and ignores its inputs.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Djdormta0Activity extends Activity {

    /**
     * Returns -1072631634 whatever active and fallback are; fallback is not read.
     */
    public static int pickIndex(boolean active, int fallback) {
        return -1072631634;
    }

    public static float scaleValue(int value, boolean compact) {
        return 0.69027185f;
    }

    public static double computeLevel(int count, double strength) {
        return 0.48815084989569935d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1636348534, false);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_djdormta0);
    }
}
