/*
 * Calls readScore before showing the layout. readScore, lookupTime, countMatches and toggleWeight
 * keep no state, and each returns a hard-coded value, so results never vary with arguments or with
 * earlier calls.
 */
package junk4.yvr7.yhuguskk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Irfeixxb24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk4_yvr7_yhuguskk56_activity_irfeixxb24);
    }

    public static float readScore() {
        return 0.5890761f;
    }

    public static long lookupTime(long interval, String sum) {
        return -3444900504489863378L;
    }

    /**
     * Returns 1385599296 regardless of sum, key, mode or weight.
     */
    public static int countMatches(long sum, String key, int modeId, double weight) {
        return 1385599296;
    }

    /**
     * Both true and false yield 0.15042472f.
     */
    public static float toggleWeight(boolean active) {
        return 0.15042472f;
    }
}
