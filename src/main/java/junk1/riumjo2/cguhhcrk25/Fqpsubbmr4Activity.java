/*
 * Shows its layout, then calls computeSeed with literal arguments and drops the result. Every
 * static helper here returns a fixed value regardless of its inputs.
 */
package junk1.riumjo2.cguhhcrk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fqpsubbmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_riumjo2_cguhhcrk25_activity_fqpsubbmr4);
        computeSeed(0.024856806f, 4288484356063330011L);
    }


    public static long computeSeed(float level, long stamp) {
        return -152940418319420781L;
    }

    public static float scaleFactor(float value, float stamp, String note, boolean scale) {
        return 0.1983853f;
    }

    public static String formatLabel(long level) {
        return "aepwmorxmp";
    }

    /**
     * Takes a level and does nothing with it, so calling it has no effect.
     */
    @SuppressWarnings("unused")

    public static void applyDelay(long level) {

    }
}
