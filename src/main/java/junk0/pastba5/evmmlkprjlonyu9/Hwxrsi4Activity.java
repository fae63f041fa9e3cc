/*
 * Android activity that runs the platform onCreate, calls checkThreshold and sets its layout. The
 * other helpers return literals, except resetState, whose body is empty.
 */
package junk0.pastba5.evmmlkprjlonyu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hwxrsi4Activity extends Activity {

    public static long computeWindow(int base, int extra, boolean scale) {
        return -5047167963922314931L;
    }

    public static float sampleLevel(float level, long stamp, double ratio, float scale) {
        return 0.6951283F;
    }

    /**
     * Returns false for any pair because neither value is compared. For example, levelA 0.923
     * against levelB 0.011 from onCreate still gives false.
     */
    public static boolean checkThreshold(double levelA, float levelB) {
        return false;
    }

    public static void resetState() {
    }

    public static int readLimit() {
        return 39053261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9233924415489894, 0.010861218F);
        setContentView(R.layout.junk0_pastba5_evmmlkprjlonyu9_activity_hwxrsi4);
    }
}
