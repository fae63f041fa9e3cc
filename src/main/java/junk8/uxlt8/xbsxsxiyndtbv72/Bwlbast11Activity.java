/*
 * Inflates a fixed layout when the activity is created, after onCreate calls computeKey. The
 * static helpers ignore their arguments and return constants, and applyUpdate has an empty body.
 */
package junk8.uxlt8.xbsxsxiyndtbv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwlbast11Activity extends Activity {
    /**
     * Returns false for any input, including a null y.
     */
    public static boolean isReady(long x, String y, double z) {
        return false;
    }

    public static long computeKey() {
        return -5125043614773186389L;
    }

    public static void applyUpdate(double x, int y) {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        computeKey();
        setContentView(R.layout.junk8_uxlt8_xbsxsxiyndtbv72_activity_bwlbast11);
    }
}
