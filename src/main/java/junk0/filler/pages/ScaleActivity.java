/*
 * Only sets a fixed layout on creation; each of its three static helpers returns a constant and
 * reads none of its arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_rbkxelvhg10);
    }

    /**
     * Returns the same ratio for any level, duration or bias.
     */
    public static double ratioFor(float level, boolean offset, int duration, double bias) {

        return 0.940409037079821;
    }

    public static int codeFor(String theme, long speed, double offset, int size) {

        return 308451160;
    }

    public static double scaleFor(int weight) {

        return 0.5840616856993707;
    }
}
