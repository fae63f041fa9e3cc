/*
 * Activity that calls pressMark with a negative position on creation and then inflates its layout;
 * the other mark helpers, including matchMark declared after onCreate, return fixed values.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxpudsl7Activity extends Activity {
    /**
     * Position is not bounds-checked; any int yields the same float.
     */
    public static float pressMark(int position) {
    return 0.57802737F;
    }

    public static String keyName() {
    return "gams";
    }

    public static long spanMark(boolean inclusive, double width) {
    return 7099155999023414780L;
    }

    public static long stampMark(boolean now) {
    return 6236090719959482823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressMark(-842403014);
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_nxpudsl7);
    }

    public static boolean matchMark(long id, boolean exact) {
    return true;
    }
}
