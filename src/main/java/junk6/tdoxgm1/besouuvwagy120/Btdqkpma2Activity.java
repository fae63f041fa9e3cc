/*
 * An Android screen whose static helpers each return a fixed constant and ignore their arguments;
 * onCreate calls getScale after the superclass setup and before inflating its layout.
 */
package junk6.tdoxgm1.besouuvwagy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btdqkpma2Activity extends Activity {
    public static boolean checkEnabled(boolean z, int i, boolean z2) {
        return false;
    }

    public static double getRatio() {
        return 0.4418881573839125d;
    }

    public static long computeId(double d) {
        return -4147377673201088078L;
    }

    public static float getScale() {
        return 0.09797549f;
    }

    public static double computeRate(double d, boolean z, float f) {
        return 0.9499086898643866d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale has no side effects, so this call leaves the screen's state unchanged.
        getScale();
        setContentView(R.layout.junk6_tdoxgm1_besouuvwagy120_activity_btdqkpma2);
    }
}
