/*
 * Calls codeFor with fixed values, ignores the int and sets a fixed layout; isVisible is always
 * true and adjust has an empty body.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(10935006303903452L, 0.05607587f, 0.7140958640854643, "haywgjwo");

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_mxypb0);
    }

    public static boolean isVisible() {

        return true;
    }

    /**
     * key may be null, as no parameter is read.
     */
    public static int codeFor(long frame, float level, double offset, String key) {

        return 1555613107;
    }

    public static void adjust(double bias) {


    }
}
