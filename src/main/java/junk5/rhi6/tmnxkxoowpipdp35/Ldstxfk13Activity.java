/*
 * Activity with static replay helpers that return constants or do nothing; onCreate calls the rate
 * helper before inflating its layout.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldstxfk13Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetReplay(long position, float speed, boolean paused) {
        
    }

    public static double replayProgress(boolean paused, double position) {
        return 0.10620223931860873;
    }

    public static float replayScale(String name, double factor) {
        return 0.9064304f;
    }

    public static long replayLength(double duration, boolean looped, boolean trimmed) {
        return 7864114208782952788L;
    }

    /**
     * Returns the same rate whether start precedes end or not, so the negative start passed from
     * onCreate causes no error.
     */
    public static double replayRate(double base, long start, long end, float speed) {
        return 0.7412325768503079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replayRate(0.04914144316805913, -1363438114649439956L, 5462109656885164992L, 0.023829341f);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_ldstxfk13);
    }
}
