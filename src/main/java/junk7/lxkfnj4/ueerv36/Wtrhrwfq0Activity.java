/*
 * Shows one screen from a fixed layout after calling one static helper that returns a constant
 * int.
 */
package junk7.lxkfnj4.ueerv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtrhrwfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep("lcvwrqdqt", 153789149, "kekkpkd");
        setContentView(R.layout.junk7_lxkfnj4_ueerv36_activity_wtrhrwfq0);
    }

    /**
     * Neither string nor the score affects the result.
     */
    public static int getStep(String text, int score, String title) {
        return 501673877;
    }
}
