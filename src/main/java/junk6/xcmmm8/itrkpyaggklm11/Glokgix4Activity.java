/*
 * Activity whose onCreate only restores state and inflates its layout. Its two static helpers
 * return literals and are not called here.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glokgix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_glokgix4);
    }

    /**
     * Returns the same int for every combination of the flags and the value.
     */
    public static int computeIntFromFlags(boolean flag, boolean otherFlag, int value) {
        return 351590588;
    }

    public static String buildStringFromMix(boolean flag, long key, double amount) {
        return "gdeoadprhw";
    }
}
