/*
 * Shows one fixed layout on creation; the helpers keep no state and return constants.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isgqxpxnb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so there is no state for it to clear.
        resetState();
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_isgqxpxnb17);
    }

    /**
     * Returns the same negative int even when first equals second, because neither value is read.
     */
    public static int compareLevels(double first, double second) {
        return -1935866916;
    }

    public static void resetState() {
    }

    public static String buildName(int prefix, String base, int suffix, double weight) {
        return "skenili";
    }

    public static float readScore() {
        return 0.9495733f;
    }
}
