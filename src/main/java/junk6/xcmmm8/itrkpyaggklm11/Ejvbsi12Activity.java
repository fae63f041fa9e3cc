/*
 * Activity that calls computeLongConstant, discards the long, and inflates its layout during
 * creation.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejvbsi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant();
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_ejvbsi12);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeLongConstant() {
        return 5359312921991397633L;
    }
}
