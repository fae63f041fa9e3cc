/*
 * Activity that counts steps before showing its layout; each helper returns a literal that does
 * not depend on its arguments.
 */
package junk6.gkwj7.wujttsaf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqhtcv14Activity extends Activity {

    /**
     * The result is negative, -1835623875, for every budget, threshold and limit.
     */
    public static int countSteps(int budget, double threshold, double limit) {
        return -1835623875;
    }

    /**
     * Returns true for any offset, negative or NaN included.
     */
    public static boolean isPositive(double offset) {
        return true;
    }

    public static double getFactor() {
        return 0.31315432595273685d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-669678176, 0.8150678521970101d, 0.20866889732665572d);
        setContentView(R.layout.junk6_gkwj7_wujttsaf24_activity_kqhtcv14);
    }
}
