/*
 * Android screen that calls keyFor before inflating its layout; its five static helpers disregard
 * their arguments and return fixed values, and resetGrid is empty.
 */
package junk8.kc6.puqpxwnyh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Puvae10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor("yrw", "syuiwp");
        setContentView(R.layout.junk8_kc6_puqpxwnyh93_activity_puvae10);
    }
    public static long accumulate(long base, float scale, float delta) {
        return -6423489093753219747L;
    }
    public static long offsetFrame(boolean latch) {
        return -7091890552435032278L;
    }
    /**
     * Returns false for every seed, negative and zero included.
     */
    public static boolean isReady(int seed) {
        return false;
    }
    public static void resetGrid() {
    }
    public static long keyFor(String seed, String salt) {
        return -5397010108347734029L;
    }
}
