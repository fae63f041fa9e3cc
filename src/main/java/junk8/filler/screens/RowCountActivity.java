/*
 * Displays one layout after calling getRowCount and discarding its result. getTheme, getRowRatio
 * and getMultiplier each return a constant, and setZoom has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RowCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(1515909424, "rmiguutcen", 0.18248922F);
        setContentView(R.layout.junk8_bpb2_vdonuyauqqriti112_activity_mpmledn0);
    }

    public static String getTheme(int duration, int color, int factor) {
        return "jixho";
    }

    public static void setZoom(double weight) {
    }

    public static double getRowRatio(int tag, double score) {
        return 0.4165929423304817;
    }

    public static double getMultiplier(boolean enabled, long tag, int link, boolean visible) {
        return 0.4039435879370099;
    }

    /**
     * Returns the same negative int whatever flags, index or link is passed, including a null
     * index.
     */
    public static int getRowCount(int flags, String index, float link) {
        return -2099644747;
    }

}
