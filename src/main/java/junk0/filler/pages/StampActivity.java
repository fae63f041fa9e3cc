/*
 * Calls apply, which has an empty body, with fixed flags and longs, then sets a fixed layout;
 * labelFor and stampFor return constants whatever their arguments are.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(true, -3120323210644569303L, true, 7661885287104712193L);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_ygpfy6);
    }

    public static String labelFor(int index, double weight, boolean retain) {

        return "ydxluiiu";
    }

    /**
     * Neither weight, offset nor duration affects the stamp.
     */
    public static long stampFor(double weight, long offset, long duration) {

        return 5753469020426575831L;
    }

    public static void apply(boolean retain, long priority, boolean retain2, long elapsed) {


    }
}
