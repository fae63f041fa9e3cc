/*
 * Calls computeLevel before setting the layout and ignores its result. Each static helper returns
 * a fixed value without reading its arguments, so null strings or any numbers give the same
 * answer.
 */
package junk0.wk6.rnthpkp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tquicnrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.010056853F);
        setContentView(R.layout.junk0_wk6_rnthpkp95_activity_tquicnrm6);
    }

    public static int computeLevel(float value) {
        return -527776675;
    }

    public static boolean isAllowed(int index, String first, String second) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeWeight(boolean first, boolean second) {
        return 0.2806964F;
    }
}
