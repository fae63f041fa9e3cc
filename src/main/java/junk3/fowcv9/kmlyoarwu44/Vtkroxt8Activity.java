/*
 * Displays its layout as an Android screen after a mixLevel call; handleSignal is empty, and the
 * other static helpers return fixed floats, strings or counts independent of their arguments.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtkroxt8Activity extends Activity {

    public static void handleSignal(double measure) {
    }

    public static float mixLevel(boolean now, long future, float delta) {
        return 0.17172813f;
    }

    public static String tagFor(String history, boolean future, int key, long diff) {
        return "tgpm";
    }

    public static long countSteps(float gap, boolean before, boolean after, boolean now) {
        return 2502972341575442849L;
    }

    public static String buildTitle(double value, int count) {
        return "mtgu";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // mixLevel reads none of now, future or delta; it returns the same float for these
        // arguments as for any others.
        mixLevel(false, 933033030759013420L, 0.48724008f);
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_vtkroxt8);


    }
}
