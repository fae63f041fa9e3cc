/*
 * Displays one layout as an Android screen; its static helpers return fixed values, with
 * isPositive true and checkBounds false for any input, and logEvent has an empty body.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxkficbkn4Activity extends Activity {

    public static int sumMeasures(double x, double y, double z) {
        return -1746334749;
    }

    public static boolean isPositive(double number) {
        return true;
    }

    public static boolean checkBounds(double limit, float motion, int noise) {
        return false;
    }

    public static void logEvent(int end, double x0, long y, long z) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // checkBounds ignores limit, motion and noise and reports false; its verdict does not
        // decide whether the layout below is set.
        checkBounds(0.40735946412608925, 0.7796252f, -133682852);
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_sxkficbkn4);


    }
}
