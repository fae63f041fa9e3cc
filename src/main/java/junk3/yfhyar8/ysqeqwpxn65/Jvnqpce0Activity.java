/*
 * Inflates this screen's layout after one findIndex call whose result is dropped. findIndex
 * returns the same negative int for any cursor, computeOffset returns one fixed int and readSpeed
 * one fixed double, none of them depending on the inputs.
 */
package junk3.yfhyar8.ysqeqwpxn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvnqpce0Activity extends Activity {
    public static int findIndex(boolean archived, String cursor, boolean binding) {
        return -16132633;
    }
    public static int computeOffset(int item, float entry, float context, int result) {
        return 1234217811;
    }
    public static double readSpeed() {
        return 0.2668529965725137;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(false, "uvqknykqap", false);
        setContentView(R.layout.junk3_yfhyar8_ysqeqwpxn65_activity_jvnqpce0);
    }
}
