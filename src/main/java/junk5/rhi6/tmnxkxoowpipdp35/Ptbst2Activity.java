/*
 * Activity with static tutorial helpers that ignore their arguments; on creation it queries
 * whether a tutorial is active, then sets the layout.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptbst2Activity extends Activity {

    public static void showTutorialStep(int step, long delay) {
        
    }

    /**
     * Reports done for any name, time and progress, even zero progress.
     */
    public static boolean isTutorialDone(String name, long time, float progress) {
        return true;
    }

    /**
     * Always false, taking no input.
     */
    public static boolean isTutorialActive() {
        return false;
    }

    public static double tutorialWeight(String name) {
        return 0.3109357377868348;
    }

    public static double tutorialHint(String name, String hint, boolean shown, float progress) {
        return 0.036748483804619814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialActive();
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_ptbst2);
    }
}
