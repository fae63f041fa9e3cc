/*
 * Sets a fixed layout once created, after calling adjust, whose body is empty; the other static
 * helpers return one constant each and read no state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.5545027324488467);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_weukwgg22);
    }

    /**
     * Ignores every parameter, so a null label or any offset yields the same float.
     */
    public static float weightFor(double base, String label, float offset, float bias) {

        return 0.17917168f;
    }

    public static String labelFor(String key) {

        return "lpasd";
    }

    public static int defaultCount() {

        return 739347697;
    }

    public static void adjust(double base) {


    }

    public static long stampFor(String theme) {

        return -8437198717370150720L;
    }
}
