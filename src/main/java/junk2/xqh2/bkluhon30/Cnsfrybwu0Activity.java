/*
 * Activity whose onCreate calls scoreFor with fixed arguments and then inflates its layout; every
 * static helper either returns a constant or does nothing.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cnsfrybwu0Activity extends Activity {

    public static double scoreFor(int level, int exp, int power, String name) {
        return 0.04118631207569512;
    }

    public static double baseRate() {
        return 0.1351094636039063;
    }

    public static void adjustVolume(boolean mute, long duration, float level) {
    }

    public static void notifyEvent(int code, float value, String label, String tag) {
    }

    /**
     * Returns one constant whatever the duration, tag or flags are.
     */
    public static int resolveCode(float duration, String tag, boolean mute, boolean loop) {
        return -126047596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        scoreFor(-2133372019, -765598663, 1845763071, "biaqjkmjyb");

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_cnsfrybwu0);
    }
}
