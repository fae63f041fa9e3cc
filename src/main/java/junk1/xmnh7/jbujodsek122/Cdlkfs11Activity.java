/*
 * Runs getRate with literal arguments, ignores its result, then sets the content view. Both static
 * helpers return fixed numbers whatever they receive.
 */
package junk1.xmnh7.jbujodsek122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdlkfs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.73931146F,-498452531,1740496478);
        setContentView(R.layout.junk1_xmnh7_jbujodsek122_activity_cdlkfs11);
    }

    /**
     * The same double comes back for any base, decimals or precision, including negative values
     * like the one passed from onCreate.
     */
    public static double getRate(float base, int decimals, int precision) {
        return 0.05304406594558031;
    }

    public static float getWeight(String a, double b, String c, long d) {
        return 3.0755997e-05F;
    }

}
