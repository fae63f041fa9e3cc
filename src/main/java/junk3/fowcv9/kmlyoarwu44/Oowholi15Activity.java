/*
 * Displays one layout as an Android screen; its static helpers return fixed keys, codes, factors
 * and names, and clearCounter has an empty body.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oowholi15Activity extends Activity {

    public static String buildKey(int length, int set, boolean force) {
        return "lvqsd";
    }

    public static int selectCode(boolean again, String attempt, long choice) {
        return -1387366551;
    }

    public static float fetchFactor() {
        return 0.0554052f;
    }

    public static String fetchName() {
        return "fbhiuuxfj";
    }

    public static void clearCounter(long event) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // fetchFactor takes no input and returns the same float every time; calling it before
        // setContentView alters neither the screen nor any field.
        fetchFactor();
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_oowholi15);


    }
}
