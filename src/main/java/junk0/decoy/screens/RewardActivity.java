/*
 * Shows a screen from one layout resource after reading a fixed bonus; each of the three helpers
 * returns a constant.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RewardActivity extends Activity {
    /**
     * Returns one double for every input, so a different ratio gives no different result.
     */
    public static double scaleReward(int first, long value, int second, float ratio) {
        return 0.1637702275201368;
    }

    /**
     * Same string for any x, y and value.
     */
    public static String labelReward(double x, double y, long value) {
        return "vmcv";
    }

    public static double readBonus() {
        return 0.01489912073368349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBonus();

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_fxknbgqhh17);
    }
}
