/*
 * Shows one fixed layout on creation; the helpers keep no state and return constants.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bknphxft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBudget ignores ratio and total and returns one fixed long, which is dropped here.
        computeBudget(0.482548f, 1635555728);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_bknphxft5);
    }

    public static void recordSample(float value, double weight, long time, float scale) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int readLevelCode() {
        return -889531783;
    }

    /**
     * Returns true for any value and limit, including NaN, since neither is compared.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static long computeBudget(float ratio, int total) {
        return -8760529225468129841L;
    }
}
