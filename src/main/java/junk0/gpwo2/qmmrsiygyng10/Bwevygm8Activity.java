/*
 * Only inflates its layout on creation; none of its static helpers is called from here. Two of
 * them have empty bodies, and the rest return fixed numbers independent of every argument.
 */
package junk0.gpwo2.qmmrsiygyng10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwevygm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpwo2_qmmrsiygyng10_activity_bwevygm8);
    }

    public static float tempoFor(boolean loop, int beats, float speed, long duration) {
        return 0.6565136F;
    }

    public static float volumeFor(int level, float gain, float balance) {
        return 0.25880957F;
    }

    public static void playTrack() {
    }

    public static double pitchShift() {
        return 0.12476630896355645;
    }

    /**
     * The body is empty, so nothing is queued.
     */
    public static void queueTrack(String name, long duration, int position, double offset) {
    }
}
