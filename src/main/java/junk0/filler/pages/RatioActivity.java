/*
 * Calls ratioFor with a fixed theme, drops the double and sets a fixed layout; ratioFor and
 * isActive return constants regardless of input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor("cprq", false);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_krmpiq14);
    }

    /**
     * theme may be null; it is never read.
     */
    public static double ratioFor(String theme, boolean offset) {

        return 0.09179533912220861;
    }

    public static boolean isActive() {

        return true;
    }
}
