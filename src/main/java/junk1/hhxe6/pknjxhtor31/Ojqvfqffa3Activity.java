/*
 * Calls computeSlot with two literal floats, discards the int result, then sets the layout.
 * isHidden, computeScore and computeSlot return constants whatever their inputs, and recordEvent
 * has an empty body, so nothing is stored.
 */
package junk1.hhxe6.pknjxhtor31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojqvfqffa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.38221407F, 0.55308765F);
        setContentView(R.layout.junk1_hhxe6_pknjxhtor31_activity_ojqvfqffa3);
    }

    public static boolean isHidden() {
        return false;
    }

    public static float computeScore(long multiplier, float weight) {
        return 0.9183932F;
    }

    public static void recordEvent(long val, boolean hidden, int index, boolean flag) {}

    public static int computeSlot(float first, float second) {
        return -406823266;
    }
}
