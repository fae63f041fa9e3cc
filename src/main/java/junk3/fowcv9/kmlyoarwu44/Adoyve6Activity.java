/*
 * Shows one layout resource as an Android screen, alongside a static check that answers true
 * whatever seed it receives.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adoyve6Activity extends Activity {

    public static boolean checkFlag(int seed) {
        return true;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android requires an activity's onCreate to call through to super.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_adoyve6);


    }
}
