/*
 * Activity holding two static score helpers that return constants regardless of input; onCreate
 * calls one before inflating its layout.
 */
package junk5.piwej2.tnjrqqgnbjie113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mevfscvq1Activity extends Activity {

    /**
     * Neither the name nor the base affects the returned multiplier.
     */
    public static double scoreMultiplier(String name, double base) {
        return 0.165936509602174;
    }

    public static long scoreBonus(float factor, int level, long score) {
        return 2127989940276718101L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMultiplier("beqvd", 0.44047616200245976);
        setContentView(R.layout.junk5_piwej2_tnjrqqgnbjie113_activity_mevfscvq1);
    }
}
