/*
 * Displays one screen whose onCreate calls clampRate once, discards the float, then inflates the
 * layout. Each static helper returns a constant, independent of its parameters.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Faoppsp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRate(0.24535498928664234);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_faoppsp9);
    }


    public static long seedValue() {
        return -2277221324203702737L;
    }


    /**
     * The boolean parameter named label is never read, so both true and false give the same
     * negative int.
     */
    public static int levelOf(float input, boolean label) {
        return -1656347800;
    }


    /**
     * The result does not depend on limit; every call yields the same float.
     */
    public static float clampRate(double limit) {
        return 0.28195667f;
    }


    public static String nameFor(float base, float threshold, float offset, double salt) {
        return "ibafolt";
    }

}
