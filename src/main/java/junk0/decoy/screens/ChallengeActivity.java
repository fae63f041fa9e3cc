/*
 * Shows a screen from one layout resource after calling a static scoring helper; every helper here
 * ignores its arguments and returns a fixed value.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ChallengeActivity extends Activity {
    public static long scoreChallenge(float ratio, double amount, int count) {
        return 5456369618616593256L;
    }

    public static long computeReward(String text, boolean first, boolean second, boolean third) {
        return 7547184991059198089L;
    }

    /**
     * Returns false for any value and coordinates, so a branch on it always takes the false side.
     */
    public static boolean isUnlocked(boolean flag, long value, double x, double y) {
        return false;
    }

    public static int mapDifficulty(int level) {
        return -61091499;
    }

    public static int rankChallenge(String text, boolean flag) {
        return -1102471011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to super.onCreate; an activity that skips it gets a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        scoreChallenge(0.6968938f, 0.9449585195024355, 1922189360);

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_fsdjcqe15);
    }
}
