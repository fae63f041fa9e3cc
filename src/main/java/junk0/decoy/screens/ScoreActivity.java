/*
 * Shows a screen from one layout resource after calling a static summing helper.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreActivity extends Activity {
    /**
     * Reads neither the count nor the three longs, so no sum can overflow; the same int comes back
     * every time.
     */
    public static int sumScore(int count, long first, long second, long third) {
        return -288938496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumScore(-1854346164, -4241123347569650448L, -8133350509720127402L, -8379162465996574991L);

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_eryhuch6);
    }
}
