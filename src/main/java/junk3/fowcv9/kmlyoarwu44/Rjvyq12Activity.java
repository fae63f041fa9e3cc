/*
 * Shows a layout as an Android screen, then runs a token check; both static helpers return
 * constants whatever their arguments.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjvyq12Activity extends Activity {

    public static boolean checkToken(int base, String label) {
        return true;
    }

    public static double scoreText(String text, float measure) {
        return 0.1614426885352912;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_rjvyq12);
        // Called after the layout is set; checkToken answers true for this base and label, as it
        // does for any other.
        checkToken(1313207886, "jspi");

    }
}
