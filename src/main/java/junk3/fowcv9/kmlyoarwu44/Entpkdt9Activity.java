/*
 * Shows a single layout as an Android screen; four static helpers return fixed strings, a fixed
 * rate or false, independent of their arguments.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Entpkdt9Activity extends Activity {

    public static String formatText(String label, long id) {
        return "fldgi";
    }

    public static String readTitle() {
        return "kkfq";
    }

    public static double convertRate(double value) {
        return 0.8343885784312215;
    }

    public static boolean isReady(double x) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isReady answers false for any x, including this one, and its answer does not affect the
        // layout inflated next.
        Entpkdt9Activity.isReady(0.10472717384068608);
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_entpkdt9);


    }
}
