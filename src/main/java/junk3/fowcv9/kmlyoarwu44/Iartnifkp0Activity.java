/*
 * Presents one layout as an Android screen; its static helpers give constant answers, so
 * validateInput and matchPair report true and isInRange reports false for any input.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iartnifkp0Activity extends Activity {

    public static boolean validateInput(float x, boolean y, String x0, boolean y0) {
        return true;
    }

    public static double estimateValue(String label, int score) {
        return 0.5175541247311032;
    }

    public static boolean matchPair(String first, String second) {
        return true;
    }

    public static void notifyChange(boolean flip) {
    }

    public static boolean isInRange(double value, boolean flag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // matchPair does not compare the two strings; it answers true even though they differ, and
        // the call comes before setContentView.
        matchPair("hgojcyv", "rxbdgavo");
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_iartnifkp0);


    }
}
