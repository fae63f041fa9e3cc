/*
 * Shows a screen from one layout resource after calling a static rank reader; both helpers return
 * fixed floats.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RankActivity extends Activity {
    public static float readRank() {
        return 0.75348854f;
    }

    /**
     * Returns the same float for any two ints, ratio and amount.
     */
    public static float scoreRank(int first, float ratio, double amount, int second) {
        return 0.22494137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRank();

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_rufemp8);
    }
}
