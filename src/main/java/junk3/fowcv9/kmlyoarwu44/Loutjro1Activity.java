/*
 * Shows its layout as an Android screen; its static checks give fixed verdicts: checkEntry and
 * checkRecord are always false and allowAccess is always true.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Loutjro1Activity extends Activity {

    public static float provideScale() {
        return 0.69306487f;
    }

    public static boolean checkEntry(String title, float value, String label) {
        return false;
    }

    public static boolean checkRecord(String name, double value, long key, boolean flag) {
        return false;
    }

    public static boolean allowAccess(boolean ready, long data) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // allowAccess returns true even though ready is false here, because neither argument is
        // read; its verdict does not gate the setContentView call below.
        Loutjro1Activity.allowAccess(false, -5634246135179946437L);
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_loutjro1);


    }
}
