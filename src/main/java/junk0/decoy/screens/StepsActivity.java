/*
 * Shows a screen from one layout resource after calling a static step counter that returns a fixed
 * int.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StepsActivity extends Activity {
    /**
     * Empty body, so no step is recorded.
     */
    public static void markStep(double amount, boolean flag) {

    }

    public static int countSteps() {
        return 417331877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps();

        setContentView(R.layout.junk0_qlbfua9_iewjtgubu107_activity_ermrks1);
    }
}
