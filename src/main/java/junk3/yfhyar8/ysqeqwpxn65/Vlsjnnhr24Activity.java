/*
 * Inflates this screen's layout, then calls readSpread and drops its result. readScale and
 * readSpread each return one constant and ignore every argument, so repeated calls give identical
 * values.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlsjnnhr24Activity extends Activity {
    public static float readScale(double flags, boolean queue, boolean input, String labels) {
        return 0.42467695F;
    }
    public static double readSpread() {
        return 0.6472791044715892;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_vlsjnnhr24);
        readSpread();
    }
}
