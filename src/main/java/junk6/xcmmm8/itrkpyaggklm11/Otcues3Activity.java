/*
 * Activity that calls computeFloatConstant, drops the float, and inflates its layout. Its
 * remaining static helpers either have empty bodies or return literals, and none of them is called
 * from this file.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otcues3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_otcues3);
    }

    public static void applyDoubleLong(double amount, long key) {
    }

    public static void applyFloatOnly(float ratio) {
    }

    /**
     * Returns the same double for any ratio, including NaN.
     */
    public static double computeDoubleFromFloat(float ratio) {
        return 0.6272633003066753d;
    }

    public static float computeFloatConstant() {
        return 0.19743186f;
    }

    /**
     * The text may be null, and the returned long never varies.
     */
    public static long computeLongFromFloatMix(float ratio, double amount, float otherRatio, String text) {
        return -1398623403100415060L;
    }
}
