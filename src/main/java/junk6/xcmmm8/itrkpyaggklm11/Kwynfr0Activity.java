/*
 * Activity that calls computeLongDefault, discards its result, and then inflates its layout.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwynfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongDefault();
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_kwynfr0);
    }

    /**
     * Takes no arguments and returns the same long on every call.
     */
    public static long computeLongDefault() {
        return -5127514726458018949L;
    }
}
