/*
 * Inflates the layout, then calls getCenter with two ints and ignores its constant float. The
 * other helpers also return fixed values or do nothing.
 */
package junk1.xuk5.shvsb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xoxde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xuk5_shvsb103_activity_xoxde0);
        getCenter(-703551069,2070980891);
    }

    public static float getPadding() {
        return 0.041424334F;
    }

    public static float getSpacing(int columns, long rows) {
        return 0.32403338F;
    }

    /**
     * Does nothing, so no pause takes effect.
     */
    public static void pause(long unused, double silent) {
    }

    /**
     * Returns the same double whatever a, b and c are, including a null string.
     */
    public static double getSlope(int a, String b, long c) {
        return 0.08932485631287412;
    }

    /**
     * The center is not computed from p1 and p2; one fixed float is returned.
     */
    public static float getCenter(int p1, int p2) {
        return 0.7626687F;
    }

}
