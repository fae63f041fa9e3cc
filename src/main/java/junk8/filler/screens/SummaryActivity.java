/*
 * Displays one layout after calling getSummary and ignoring the string it returns. getPoints
 * returns a fixed int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(false, "aumgckxr", "tjww");
        setContentView(R.layout.junk8_bpb2_vdonuyauqqriti112_activity_eirfvoexn10);
    }

    public static int getPoints(boolean valued) {
        return 1611468169;
    }

    /**
     * Returns one literal. Flag, text and duration are never read.
     */
    public static String getSummary(boolean flag, String text, String duration) {
        return "edaptbk";
    }

}
