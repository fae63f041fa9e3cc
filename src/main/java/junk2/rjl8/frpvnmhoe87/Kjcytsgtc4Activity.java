/*
 * Inflates its layout on creation and declares static getters and checks that each return a
 * constant; onCreate calls none of them.
 */
package junk2.rjl8.frpvnmhoe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjcytsgtc4Activity extends Activity {

    /**
     * Answers true for every float, including zero, negatives and NaN, because the value is
     * ignored.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static float adjustRatio(float ratio,
            int count, boolean flag) {
        return 0.4753312F;
    }

    public static float getRatio() {
        return 0.7153116F;
    }

    public static long getDuration() {
        return 5129084454785931700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rjl8_frpvnmhoe87_activity_kjcytsgtc4);
    }

}
