/*
 * Activity that calls constantFloatValue, which returns a fixed float with no side effects, and
 * then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FloatValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatValue();
        setContentView(R.layout.junk0_bgdbg6_ohicyymnkcpn111_activity_nhffco8);
    }

    /**
     * Has no parameters or state.
     */
    public static float constantFloatValue() {
        return (float)0.095860064f;
    }
}
