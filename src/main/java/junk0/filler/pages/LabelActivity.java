/*
 * Calls labelFor and drops the string before setting a fixed layout; the four static helpers each
 * return a constant and never touch shared state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.8566542f, 1492084205);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_umuwbig17);
    }

    public static int indexFor(boolean active, String label, boolean status, String input) {

        return 857703265;
    }

    /**
     * name may be null and delayMs any value, since no parameter is read.
     */
    public static long stampFor(String name, boolean retain, int duration, long delayMs) {

        return -4922016009132314837L;
    }

    public static float scaleFor(long offset, float scale) {

        return 0.37622857f;
    }

    public static String labelFor(float scale, int values) {

        return "lmowr";
    }
}
