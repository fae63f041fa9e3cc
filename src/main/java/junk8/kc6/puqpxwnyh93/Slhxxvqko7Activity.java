/*
 * Android screen whose onCreate only inflates its layout; its five static helpers return constants
 * and use none of their arguments.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slhxxvqko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_slhxxvqko7);
    }

    /**
     * Returns false for any width and height, even zero or negative.
     */
    public static boolean checkBounds(int width, int height) {
        return false;
    }

    public static long pickDelay(int tries, float noise) {
        return -9017228102697002540L;
    }
    public static boolean isOpen(double factor) {
        return false;
    }

    public static String labelScene(boolean salt, long left, long slotMask, int idx) {
        return "tcblcvtgp";
    }

    /**
     * Passes for every input, whatever tries or threshold is.
     */
    public static boolean passGate(int tries, long seed, float offset, double threshold) {
        return true;
    }
}
