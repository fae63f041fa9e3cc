/*
 * Shows a screen from one layout resource after calling a level scaler; all five helpers ignore
 * their arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LevelActivity extends Activity {
    /**
     * Always true, whatever the flag, text, count and ratio.
     */
    public static boolean isEnabled(boolean flag, String text, int count, float ratio) {
        return true;
    }

    public static float measureWeight(boolean first, boolean second) {
        return 0.21154058f;
    }

    public static long computeSeed(float x, float y, long value) {
        return -5423243850784307680L;
    }

    /**
     * Returns the same int for any ratio.
     */
    public static int scaleLevel(float ratio) {
        return -774412700;
    }

    /**
     * Same code for every value, flag and ratio.
     */
    public static int resolveCode(long value, boolean flag, float ratio) {
        return 1679076604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(0.17603648f);

        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_mmecy15);
    }
}
