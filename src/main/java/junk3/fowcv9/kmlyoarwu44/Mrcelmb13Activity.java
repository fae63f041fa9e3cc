/*
 * Displays one layout as an Android screen; its static helpers return fixed numbers or strings,
 * and applyOffset and prepareView have empty bodies.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrcelmb13Activity extends Activity {

    public static double transformAmount(double distance) {
        return 0.2858022045158537;
    }

    public static void applyOffset(double weight, float length) {
    }

    public static void prepareView() {
    }

    public static String describeSize(float level) {
        return "blo";
    }

    public static float deriveRatio(float option, int limit) {
        return 0.6618547f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // prepareView does nothing, so the view is built entirely by the setContentView call that
        // follows super.onCreate.
        Mrcelmb13Activity.prepareView();
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_mrcelmb13);


    }
}
