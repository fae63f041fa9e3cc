/*
 * Screen that calls mixSeed with a fixed seed and salt on creation, then inflates its layout; the
 * helpers neither combine their inputs nor keep state.
 */
package junk7.qgb4.btnvltsackg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gmelqqv14Activity extends Activity {
    /**
     * Empty body: every argument is accepted and nothing happens.
     */
    public static void emitSignal(boolean active, float strength, String name, long time) {
    }

    public static long mixSeed(long seed, String salt) {
    return 6914753224542305760L;
    }

    public static int tallyLevel(float low, float high, long time, String name) {
    return -1348568554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8629594298795404004L, "yiovfyinf");
        setContentView(R.layout.junk7_qgb4_btnvltsackg38_activity_gmelqqv14);
    }
}
