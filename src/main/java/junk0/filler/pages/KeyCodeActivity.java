/*
 * Calls codeFor, which returns one int whatever priority and key are, discards it and sets a fixed
 * layout; no state is kept.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class KeyCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(5664527602546489368L, "gslstitb");

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_ujpwwc20);
    }

    public static int codeFor(long priority, String key) {

        return 1000856893;
    }
}
