/*
 * Shows one fixed layout on creation; both helpers return a fixed double.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sjematv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOdds ignores both strings and strict, and its result is dropped.
        computeOdds("gsjdl", true, "akvcmsko");
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_sjematv15);
    }

    public static double computeOdds(String first, boolean strict, String second) {
        double result = 0.1595703195889553;
        return result;
    }

    /**
     * Returns the same double for any count, name, weight and strict.
     */
    public static double computeChance(int count, String name, double weight, boolean strict) {
        double result = 0.5132336428067393;
        return result;
    }
}
