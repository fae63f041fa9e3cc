/*
 * Shows a layout as an Android screen and then samples a ratio from a static helper that returns
 * one fixed float.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snxywvmx3Activity extends Activity {

    public static float sampleRatio() {
        return 0.8867959f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_snxywvmx3);
        // Runs after setContentView and changes nothing on screen.
        sampleRatio();
    }
}
