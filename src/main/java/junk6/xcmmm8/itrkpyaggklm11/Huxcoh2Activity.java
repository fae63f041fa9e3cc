/*
 * Activity that calls applyFloatDouble, an empty method, before inflating its layout. The two
 * other helpers return fixed values.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Huxcoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyFloatDouble has an empty body.
        applyFloatDouble(0.99709225f, 0.5739388532756675d, false);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_huxcoh2);
    }

    public static String buildStringFromFloat(float ratio, long key, boolean flag) {
        return "kiaqtg";
    }

    public static void applyFloatDouble(float ratio, double amount, boolean flag) {
    }

    /**
     * Returns the same int for any amount, keys and ratio.
     */
    public static int computeIntFromMix(double amount, long key, long otherKey, float ratio) {
        return 2090761619;
    }
}
