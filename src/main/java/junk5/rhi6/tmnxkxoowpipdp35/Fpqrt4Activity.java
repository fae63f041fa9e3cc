/*
 * Activity with static leaderboard helpers that return constants or do nothing; creation calls the
 * score lookup and then inflates the layout.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpqrt4Activity extends Activity {

    public static void refreshBoard(int page) {
        
    }

    public static long leaderRank(double score, int position, float factor) {
        return 7729009747321310814L;
    }

    /**
     * The player id is not read, so every id yields the same score.
     */
    public static long leaderScore(long playerId) {
        return 5510520256267702951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leaderScore(2385138479882870464L);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_fpqrt4);
    }
}
