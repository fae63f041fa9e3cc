/*
 * Activity that, before inflating its layout, calls applyIntsAndText, whose body is empty. Each of
 * the remaining static helpers returns one literal regardless of its arguments.
 */
package junk6.vss8.wifdrlpisnx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqtbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect because the method body is empty, so moving it after
        // setContentView would not change behavior.
        applyIntsAndText(-447227316, 1987773057, "qysledfs", true);
        setContentView(R.layout.junk6_vss8_wifdrlpisnx49_activity_tqtbk4);
    }

    public static void applyIntsAndText(int value, int otherValue, String text, boolean flag) {
    }

    public static float computeFloatDefault() {
        return 0.1215536f;
    }

    public static float computeFloatFromInts(int value, int otherValue) {
        return 0.712202f;
    }

    public static boolean resolveBooleanDefault() {
        return false;
    }

    /**
     * Both flags and the amount are ignored, so every call yields the same string.
     */
    public static String buildStringFromFlags(double amount, boolean flag, boolean otherFlag) {
        return "oqqbxvu";
    }
}
