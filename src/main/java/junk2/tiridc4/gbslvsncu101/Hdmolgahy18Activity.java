/*
 * Displays one screen; onCreate inflates the layout first, then calls baseScore and discards the
 * score. Both helpers return fixed doubles.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdmolgahy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_hdmolgahy18);
        // Coming after setContentView makes no difference, since baseScore only returns a constant
        // and touches no view.
        baseScore();
    }


    public static double baseScore() {
        return 0.9104285963580023;
    }


    public static double estimateScore(boolean forced, int tag, long offset) {
        return 0.7934829715760316;
    }

}
