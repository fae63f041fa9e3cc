/*
 * Activity that sets its layout and then calls computeDoubleFromFlag, discarding the double. The
 * other helper returns a fixed int.
 */
package junk6.xcmmm8.itrkpyaggklm11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irpcsktci14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcmmm8_itrkpyaggklm11_activity_irpcsktci14);
        computeDoubleFromFlag(false, 0.056270687248179074d);
    }

    public static int computeIntFromDouble(double amount, long key, float ratio) {
        return -820775020;
    }

    /**
     * The flag does not choose between results: true and false give the same double, and the
     * amount is not read.
     */
    public static double computeDoubleFromFlag(boolean flag, double amount) {
        return 0.5557642643080992d;
    }
}
