/*
 * Activity that inflates its layout and then calls computeDoubleFromPair, throwing away the double
 * it returns.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgrdy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_hgrdy21);
        computeDoubleFromPair(0.6926060123139698d, 0.5247391158504747d);
    }

    /**
     * Ignores both amounts, so NaN or infinite inputs give the same double.
     */
    public static double computeDoubleFromPair(double amount, double otherAmount) {
        return 0.8878543239437509d;
    }
}
