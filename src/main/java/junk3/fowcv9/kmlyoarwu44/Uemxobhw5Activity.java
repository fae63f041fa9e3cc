/*
 * Shows one layout as an Android screen and does nothing else in onCreate; readLimit returns a
 * fixed integer and isSmall reports false for any value.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uemxobhw5Activity extends Activity {

    public static int readLimit() {
        return 359268011;
    }

    public static boolean isSmall(float value) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_uemxobhw5);


    }
}
