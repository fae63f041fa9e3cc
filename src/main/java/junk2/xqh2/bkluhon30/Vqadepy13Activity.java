/*
 * Activity whose onCreate calls flushQueue, which has an empty body, and then sets its layout; the
 * other helpers return constants or do nothing.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqadepy13Activity extends Activity {

    public static void clearBuffer() {
    }

    public static double sampleRate() {
        return 0.12472839063261587;
    }

    /**
     * Returns true for every combination of weight, jitter, tick and flip, so no argument can make
     * it fail.
     */
    public static boolean checkRange(float weight, double jitter, long tick, boolean flip) {
        return true;
    }

    public static void flushQueue() {
    }

    public static int mapIndex(float power, float damage, int count) {
        return 785904224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_vqadepy13);
    }
}
