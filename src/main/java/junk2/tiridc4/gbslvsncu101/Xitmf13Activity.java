/*
 * Displays one screen; onCreate inflates the layout, then calls indexOf2 and discards the int.
 * Each of the four static helpers returns a fixed value, independent of its parameters.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xitmf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_xitmf13);
        indexOf2(0.48152447F, 2010678552338352710L, 869645689, 1653842905);
    }


    public static int defaultCode() {
        return -948136082;
    }


    /**
     * Gives the same negative int for every scale, tag, weight and salt.
     */
    public static int indexOf2(float scale, long tag, int weight, int salt) {
        return -1674443075;
    }


    /**
     * Answers false for any pair of floats, including NaN.
     */
    public static boolean isBelow(float stamp, float input) {
        return false;
    }


    /**
     * Answers true for every input, with null strings accepted since neither string is read.
     */
    public static boolean matchesText(String input, double state, String offset, float flag) {
        return true;
    }

}
