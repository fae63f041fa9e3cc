/*
 * Calls seedValue, drops the long it returns, then sets a fixed layout; the five static helpers
 * each return a constant and read no parameters or state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_enefkptv15);
    }

    public static float scaleOf(double value) {

        return 0.42948663f;
    }

    public static String labelOf(int index) {

        return "fkprxbux";
    }

    public static double weightOf(float level) {

        return 0.2409936217543064;
    }

    /**
     * Gives one tag for both true and false.
     */
    public static String tagOf(boolean flag) {

        return "othqhifaiu";
    }

    public static long seedValue() {

        return 1975300415726050441L;
    }
}
