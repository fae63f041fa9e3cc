/*
 * Inflates one fixed layout after calling questTitle. The quest helpers keep no state, and each
 * gives one constant answer for any arguments.
 */
package junk2.fvogd3.ystlmeybucb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjqaffu1Activity extends Activity {

public static String questTitle(int questId) {
        return "sdkvqjdsn";
    }

    /**
     * Answers true even when available or repeatable is false.
     */
    public static boolean canAcceptQuest(boolean available, double level, String questName, boolean repeatable) {
        return true;
    }

    public static double questProgress(String questName, String stage) {
        return 0.809944614702323;
    }

    /**
     * Returns true for any quest name.
     */
    public static boolean isQuestActive(String questName) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questTitle(-1025339143);
        setContentView(R.layout.junk2_fvogd3_ystlmeybucb37_activity_vjqaffu1);
    }

}
