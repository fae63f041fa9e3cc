/*
 * Runs init, an empty method, then sets a fixed layout; durationOf returns one constant for every
 * retain and code value, reading no state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_hftrsvrt1);
    }

    public static long durationOf(boolean retain, int code) {

        return -7406984444802209823L;
    }

    public static void init() {


    }
}
