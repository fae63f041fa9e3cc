/*
 * Calls isReady before the layout is inflated, but nothing branches on the answer. Each helper
 * returns a constant or does nothing, with no shared state.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sybuviw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5433582764583888774L);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_sybuviw13);
    }

    /**
     * Returns one fixed seed on every call rather than a fresh value.
     */
    public static long getSeed() {
        return 2634612244353668677L;
    }

    public static double getMeasure(long floor, int age, int level) {
        return 0.16955834261191394;
    }

    /**
     * False for every long.
     */
    public static boolean isReady(long h) {
        return false;
    }

    /**
     * Has an empty body, so nothing is reloaded.
     */
    public static void refresh() {
    }

    public static float getScore(String name, boolean live) {
        return 0.13458276F;
    }
}
