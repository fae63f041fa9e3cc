/*
 * Activity that sets its layout and then computes a yield; all four helpers return constants and
 * ignore their arguments.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yeyrxhbgj6Activity extends Activity {

    public static double computeYield(boolean active, int index, int limit, float bonus) {
        return 0.9908085438334644d;
    }

    public static double getMultiplier(long budget) {
        return 0.706933779267017d;
    }

    /**
     * Returns -548396188, a negative count, for any weight.
     */
    public static int getMaxRetries(double weight) {
        return -548396188;
    }

    /**
     * Returns 97551118867680831L whether active is set or not.
     */
    public static long getBudget(boolean active) {
        return 97551118867680831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_yeyrxhbgj6);
        computeYield(true, -862546637, 1580073672, 0.27769125f);
    }
}
