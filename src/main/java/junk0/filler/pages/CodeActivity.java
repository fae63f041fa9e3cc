/*
 * Calls codeFor with fixed arguments, drops its int result and sets a fixed layout; both helpers
 * return constants regardless of input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("vgxcvrww", false, 0.20526057974376544, 4133567082335432381L);

        setContentView(R.layout.junk0_jtotd0_odjdyyvvcjxsbm88_activity_lbaeps23);
    }

    /**
     * A null label is accepted since no parameter is read.
     */
    public static int codeFor(String label, boolean enabled, double bias, long offset) {

        return -1576620142;
    }

    public static float scaleFor(boolean active) {

        return 0.47554088f;
    }
}
