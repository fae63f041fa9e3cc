/*
 * Shows one screen that inflates its layout and then calls getSteps. getSteps returns a constant
 * for any total and stride, including a zero stride.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_qiqms3);
        getSteps(-1180196584, 0.3513233f);
    }

    public static int getSteps(int total, float stride) {
        return 281728993;
    }
}
