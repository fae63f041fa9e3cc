/*
 * Shows one screen that calls isVisible in onCreate and then inflates its layout. The static
 * helpers keep no state: resetTimer does nothing and the others return constants, so getSeed gives
 * the same value for any initial seed or random flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-3443145393239858802L, 5632064626304111153L, 0.16594929487642784);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_ljgykt11);
    }

    public static void resetTimer(int limit, double scale) {
    }

    public static long getSeed(boolean random, long initial) {
        return 6711941538312846599L;
    }

    public static String getTag(long index, String suffix, boolean prefix, boolean flag) {
        return "voasqdhso";
    }

    public static boolean isVisible(long delay, long period, double alpha) {
        return true;
    }
}
