/*
 * Shows a screen from one layout resource after reading a weight from a static helper whose double
 * is the same on every call.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class QuestActivity extends Activity {
    public static double readQuestWeight() {
        return 0.3327117885971915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readQuestWeight();

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_peotmemc16);
    }
}
