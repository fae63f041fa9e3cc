/*
 * An Android screen that calls a static relevance helper during onCreate, before setting its
 * layout. Its four helpers ignore their parameters and share no state, so each call returns the
 * same constant.
 */
package junk4.otohe3.ytnjthfgemwhm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyqjjrag3Activity extends Activity {
    /**
     * Always returns false for any inputs.
     */
    public static boolean isTopicExpanded(String count, boolean duration) {
        return false;
    }

    public static double computeHelpRelevance(double offset, double direction, long spacing) {
        return 0.5873317346962247;
    }

    public static long helpIndexStamp(boolean message, boolean name) {
        return 1754645545728716055L;
    }

    /**
     * Returns one fixed long regardless of all four arguments.
     */
    public static long estimateHelpReadTime(boolean distance, long index, float baseline, float span) {
        return 4665116957927336116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpRelevance(0.2732679591123083, 0.6245180832631548, 6864158892416271144L);
        setContentView(R.layout.junk4_otohe3_ytnjthfgemwhm54_activity_tyqjjrag3);
    }
}
