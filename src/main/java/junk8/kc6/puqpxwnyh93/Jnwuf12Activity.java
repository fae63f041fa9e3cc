/*
 * Android screen that sets a fixed layout after calling parseWeight; the helpers ignore their
 * inputs, and resetBoard does nothing.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jnwuf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("cbnqetx");
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_jnwuf12);
    }

    public static void resetBoard() {
    }

    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean isStable(double threshold) {
        return false;
    }

    public static double parseWeight(String seed) {
        return 0.07636321870388241;
    }
}
