/*
 * Activity that sets its layout and then calls computeLongConstant, discarding the long. The other
 * helpers return fixed values.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phgxhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_phgxhp5);
        computeLongConstant();
    }

    public static float computeFloatFromMix(float ratio, double amount) {
        return 0.47248858f;
    }

    /**
     * Returns one long for every key, ratio, value and text, and never dereferences the text.
     */
    public static long computeLongFromLongFloat(long key, float ratio, int value, String text) {
        return -1114506711351706240L;
    }

    public static long computeLongConstant() {
        return 2629953715194651177L;
    }
}
