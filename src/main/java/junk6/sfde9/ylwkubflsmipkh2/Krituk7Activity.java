/*
 * Shows one fixed layout on creation; the helpers keep no state and return constants.
 */
package junk6.sfde9.ylwkubflsmipkh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krituk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeHeader returns the same text for any size, and the result is not kept.
        makeHeader(0.7579012f);
        setContentView(R.layout.junk6_sfde9_ylwkubflsmipkh2_activity_krituk7);
    }

    public static void resetCounter() {
    }

    public static String makeHeader(float size) {
        return "rjas";
    }

    /**
     * Returns false for any strict, limit and value, since none of them is compared.
     */
    public static boolean checkLimit(boolean strict, int limit, double value) {
        return false;
    }

    public static String buildTitle(boolean upper, double value, long time) {
        return "wyewdrqq";
    }
}
