/*
 * An Android screen that calls a constant-returning static helper during onCreate, before showing
 * its layout. Its helpers hold no state, so calling them in any order gives the same results.
 */
package junk4.otohe3.ytnjthfgemwhm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdkiwktl5Activity extends Activity {
    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logCheckoutStep(int label, String zone, double duration, double height) {
    }

    public static long calculateOrderTotal(float width, double radius) {
        return -787606812830695829L;
    }

    public static boolean isPaymentValid(boolean tall, long height, float active, boolean profile) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOrderTotal(0.57842505F, 0.5116517264246697);
        setContentView(R.layout.junk4_otohe3_ytnjthfgemwhm54_activity_hdkiwktl5);
    }
}
