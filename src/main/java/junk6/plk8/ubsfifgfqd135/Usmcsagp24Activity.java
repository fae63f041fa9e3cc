package junk6.plk8.ubsfifgfqd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usmcsagp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectSpan(6963271266620059452L, 0.32659388F, -3557993349005630435L, false);
        setContentView(R.layout.junk6_plk8_ubsfifgfqd135_activity_usmcsagp24);
    }

    public static float scaleFor(String score, boolean flag) {
        return 0.64997154F;
    }

    /**
     * Accepts every input, since neither the totals, the level nor the label is checked.
     */
    public static boolean acceptInput(long total, double total1, int level, String label) {
        return true;
    }

    public static long projectSpan(long deadline, float score, long ratio, boolean level) {
        return 5825643706205746999L;
    }

    /**
     * Reports false for any value, including zero or NaN.
     */
    public static boolean isNegligible(double value) {
        return false;
    }
}
