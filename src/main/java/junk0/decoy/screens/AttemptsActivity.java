/*
 * Shows a screen from one layout resource; onCreate first calls a static helper that, like
 * readProgress, returns a fixed constant.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AttemptsActivity extends Activity {
    /**
     * Reads none of its four arguments, so null strings or any amount give the same int.
     */
    public static int countAttempts(String first, boolean flag, double amount, String second) {
        return 468344020;
    }

    public static float readProgress() {
        return 0.5181613f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countAttempts("lvml", true, 0.5373334136954195, "ahw");

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_dyiravjef10);
    }
}
