/*
 * Calls isEnabled, which always returns true, drops the result, and then sets a fixed layout,
 * keeping no other state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_ecbgf18);
    }

    public static boolean isEnabled() {

        return true;
    }
}
