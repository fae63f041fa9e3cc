/*
 * Shows a screen by inflating one layout resource in onCreate, after first calling a static helper
 * that returns a fixed long.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AchievementActivity extends Activity {
    /**
     * Reads neither flag nor text, so any input, null text included, gives the same long.
     */
    public static long computeAchievement(boolean flag, String text) {
        return 501212169015832585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAchievement(true, "ivht");

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_gwnktfbd5);
    }
}
