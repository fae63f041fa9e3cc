/*
 * Shows its layout as an Android screen after reading a count; the three static helpers return
 * fixed values and ignore their parameters.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udysw11Activity extends Activity {

    public static int readCount() {
        return 1682632827;
    }

    public static boolean hasMatch(String feed, int offset) {
        return false;
    }

    public static String makeCaption(int start, long end, double l, float m) {
        return "dlhjxoucn";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // readCount returns the same integer on every call, so its place before setContentView
        // changes nothing.
        readCount();
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_udysw11);


    }
}
