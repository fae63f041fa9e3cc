/*
 * Shows one screen that calls buildLabel in onCreate and then inflates its layout. buildLabel
 * returns the same fixed string whatever content, priority or multiplier it gets, and the other
 * helpers also return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qvgd", 676428170, 0.83194834f);
        setContentView(R.layout.junk9_huuuk1_mmnrelv63_activity_mcdho1);
    }

    public static String buildLabel(String content, int priority, float multiplier) {
        return "raq";
    }

    public static double getFactor() {
        return 0.4939593156487514;
    }

    public static int getIndex() {
        return -1508084412;
    }

    /**
     * Reports false on every call, since there is no state that could change it.
     */
    public static boolean isOpen() {
        return false;
    }

    public static String getHint(float value, boolean flag) {
        return "yjbsao";
    }
}
