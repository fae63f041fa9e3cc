/*
 * Calls tickCount before setting its layout and drops the long it returns; tickCount returns one
 * constant for any inputs.
 */
package junk7.ensh9.eqdtlirnru83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oddrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.2684034f,0.70485175f,0.612510382037075);
        setContentView(R.layout.junk7_ensh9_eqdtlirnru83_activity_oddrb13);
    }
    /**
     * Has an empty body, so its four parameters are accepted and ignored.
     */
    public static void applyBounds(double amount, double otherAmount, boolean flag, int number) {
    }

    public static long tickCount(float fraction, float otherFraction, double amount) {
        return -793841080688283673l;
    }
}
