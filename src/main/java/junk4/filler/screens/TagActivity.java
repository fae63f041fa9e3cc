/*
 * An Android screen that calls a helper returning a fixed string, discards it, and then sets its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity {

    public static String formatTag(double base, int span) {
        return "ibwd";
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int loadLimit() {
        return -820571060;
    }

    public static void recordPair(int limit, int span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.43377099712295597,566171902);
        setContentView(R.layout.junk4_vohlkn8_uaojdhpl58_activity_lwfqvjxwi0);
    }
}
