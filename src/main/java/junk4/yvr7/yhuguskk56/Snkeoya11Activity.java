/*
 * Calls nextToken and then sets the layout. nextToken, curveWeight, isExpired and isVisible return
 * constants and recordPulse is empty, so no value carries over between calls.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snkeoya11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_snkeoya11);
    }

    public static void recordPulse(long alpha, float scale) {

    }

    /**
     * Each call gives the same token, because no counter stands behind it.
     */
    public static long nextToken() {
        return -3987783982848996716L;
    }

    public static double curveWeight(int levelIndex, boolean active, double limit) {
        return 0.16303990164387205;
    }

    /**
     * Reports false for any idx.
     */
    public static boolean isExpired(long idx) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }
}
