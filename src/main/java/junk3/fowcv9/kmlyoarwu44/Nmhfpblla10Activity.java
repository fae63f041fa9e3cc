/*
 * Shows its layout as an Android screen with no other work in onCreate; its three static helpers
 * each return a fixed seed, tag or stamp, whatever they are given.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmhfpblla10Activity extends Activity {

    public static long generateSeed(double ratio) {
        return -1058506081328642681L;
    }

    public static String provideTag() {
        return "gtge";
    }

    public static long computeStamp(int offset, long step) {
        return -9205219510857245958L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_nmhfpblla10);


    }
}
