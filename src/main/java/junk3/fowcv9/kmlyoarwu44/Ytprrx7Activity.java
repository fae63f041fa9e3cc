/*
 * Shows a layout as an Android screen, then asks isBlocked about a count; checkPair always answers
 * true and isBlocked always answers false.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytprrx7Activity extends Activity {

    public static boolean checkPair(int offset, boolean done) {
        return true;
    }

    public static boolean isBlocked(int count) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_ytprrx7);
        // Runs after setContentView; the negative count is accepted because isBlocked does not
        // read it.
        isBlocked(-1359703019);
    }
}
