/*
 * Activity with static progress helpers returning fixed values or doing nothing; onCreate reads
 * the ratio helper and then inflates its layout.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pykxcme11Activity extends Activity {

    public static String progressLabel() {
        return "mup";
    }

    /**
     * Returns the same speed even when start equals end or elapsed is zero.
     */
    public static float progressSpeed(float base, double start, double end, double elapsed) {
        return 0.43743795f;
    }

    public static void showProgress(long elapsed, int step, double ratio, boolean animated) {
        
    }

    public static float getProgressRatio() {
        return 0.21666008f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio();
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_pykxcme11);
    }
}
