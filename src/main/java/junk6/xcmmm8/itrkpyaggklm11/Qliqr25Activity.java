/*
 * Activity that calls resolveBooleanFromLongInt before inflating its layout and ignores the
 * boolean. The other two helpers return constants and are not called here.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qliqr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBooleanFromLongInt(-7878135994015907643L, -854447247);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_qliqr25);
    }

    public static long computeLongDefault() {
        return 8687494025200347487L;
    }

    /**
     * The three ratios and the flag are not read, so the int is fixed.
     */
    public static int computeIntFromFloats(float ratio, float otherRatio, float thirdRatio, boolean flag) {
        return -318210863;
    }

    /**
     * Always false for any key and value.
     */
    public static boolean resolveBooleanFromLongInt(long key, int value) {
        return false;
    }
}
