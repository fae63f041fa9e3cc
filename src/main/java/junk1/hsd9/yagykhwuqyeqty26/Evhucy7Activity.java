/*
 * Invokes an empty static sound method and then inflates a fixed layout. The check and colour
 * helpers return literals regardless of input, and both checks report true.
 */
package junk1.hsd9.yagykhwuqyeqty26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evhucy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(true, -679712566, -7152588597137304004L);
        setContentView(R.layout.junk1_hsd9_yagykhwuqyeqty26_activity_evhucy7);
    }

    public static boolean isVisible(float alpha, boolean active, int layerId) {
        return true;
    }

    public static boolean isEnabled(float threshold) {
        return true;
    }

    public static int resolveColor(int base, String id, boolean inverted) {
        return 1571907148;
    }

    /**
     * Empty body, so the looping flag, percentage and duration passed from onCreate have no
     * effect.
     */
    public static void playSound(boolean looping, int volumePct, long durationMs) {
    }
}
