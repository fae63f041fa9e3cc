/*
 * Android screen that inflates its own layout after one call to a no-op helper; every static
 * method here ignores its parameters and either returns a fixed number or does nothing.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnoem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so this line changes no state before the layout is set.
        flushBuffer(0.79028976f, -3781436006031980620L, true);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_dnoem6);
    }

    public static int countSlots() {
        return -700327901;
    }

    public static long readOffset(double skew, String salt, double gain, float noise) {
        return 1687308262231031030L;
    }

    public static void resetTimer(int interval, long delay, float drift, float max) {
    }

    public static double readRatio(boolean reset) {
        return 0.36788006745909596;
    }

    public static void flushBuffer(float seed, long seed2, boolean salt) {
    }
}
