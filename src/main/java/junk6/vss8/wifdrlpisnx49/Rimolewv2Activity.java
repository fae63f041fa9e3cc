/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout. The
 * static helpers beside it return fixed values or do nothing, and this file does not call them.
 */
package junk6.vss8.wifdrlpisnx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rimolewv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vss8_wifdrlpisnx49_activity_rimolewv2);
    }

    public static int computeIntFromFlag(boolean flag) {
        return 1421793592;
    }

    /**
     * A null text is accepted and ignored, so every input gives the same int.
     */
    public static int computeIntFromDoubleText(double amount, String text) {
        return -847444010;
    }

    public static String buildStringFromFloat(float ratio, boolean flag) {
        return "gqpcs";
    }

    public static double computeDoubleFromFloat(float ratio, double amount) {
        return 0.9140446861216829d;
    }

    /**
     * Has no effect for any value, since the body is empty.
     */
    public static void applyIntOnly(int value) {
    }
}
