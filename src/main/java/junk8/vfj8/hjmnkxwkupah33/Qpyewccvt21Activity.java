/*
 * Calls countItems with two fixed doubles, a long and an int, then inflates the activity's layout.
 * notifyChange has an empty body, and countItems, countTotal, blendScale and computeKey each
 * return a constant, so their results are the same for any arguments.
 */
package junk8.vfj8.hjmnkxwkupah33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qpyewccvt21Activity extends Activity {
    public static void notifyChange(boolean x, String y, int z, boolean w) {
    }

    public static int countItems(double x, long y, double z, int w) {
        return -149830967;
    }

    public static int countTotal() {
        return 1805256034;
    }

    public static float blendScale() {
        return 0.7192682F;
    }

    public static long computeKey(double x, long y, float z, long w) {
        return 442479154746716638L;
    }
    
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        countItems(0.19993054606263316, -3113665965759928880L, 0.7495099856046454, -391730428);
        setContentView(R.layout.junk8_vfj8_hjmnkxwkupah33_activity_qpyewccvt21);
    }
}
