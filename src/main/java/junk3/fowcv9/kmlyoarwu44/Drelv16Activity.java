/*
 * Displays its layout as an Android screen; its static helpers return fixed values, or do nothing
 * in the case of resetTimer, and none of them touch shared state.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drelv16Activity extends Activity {

    public static double measureSpan(float x, long y, float xx, long yy) {
        return 0.80665617605513;
    }

    public static int adjustLevel(int level, float signal) {
        return 1312654655;
    }

    public static String buildLabel(double left, double top) {
        return "jxdqoyc";
    }

    public static int countItems(int d0, long d1, boolean d3, long d4) {
        return -82652248;
    }

    public static void resetTimer(long delta) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildLabel ignores both coordinates and returns the same short string, so this call
        // before setContentView does not change what is shown.
        buildLabel(0.595473680155684, 0.1287729036408155);
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_drelv16);


    }
}
