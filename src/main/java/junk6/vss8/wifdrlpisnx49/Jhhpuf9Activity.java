/*
 * Activity that inflates its layout first and then calls computeLongFromText, throwing away the
 * long it returns. The helpers all yield constants.
 */
package junk6.vss8.wifdrlpisnx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhhpuf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vss8_wifdrlpisnx49_activity_jhhpuf9);
        // Comes after setContentView, but the order does not matter because the call reads nothing
        // from the view.
        computeLongFromText("ooxcmr", true);
    }

    /**
     * Returns the same float for every value, ratio and flag.
     */
    public static float computeFloatFromInts(int value, float ratio, boolean flag) {
        return 0.5203234f;
    }

    public static boolean resolveBooleanConstant() {
        return true;
    }

    public static long computeLongFromText(String text, boolean flag) {
        return -8221965703236189301L;
    }
}
