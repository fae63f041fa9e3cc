/*
 * Displays its own layout as an Android screen after calling one of five static helpers, each of
 * which returns a fixed literal without reading its arguments.
 */
package junk3.fowcv9.kmlyoarwu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Buqvso14Activity extends Activity {

    public static int computeCode(int desired) {
        return -92278712;
    }



    public static float scaleRatio(boolean flag) {
        return 0.6237052f;
    }

    public static double computeWeight(float scale, int offset) {
        return 0.6539178923574042;
    }

    public static int pickIndex(boolean flag) {
        return -1421334773;
    }

    public static int pickOffset(boolean flag) {
        return -904040871;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs between super.onCreate and setContentView; computeCode yields the same integer for
        // any input and keeps no state.
        computeCode(465400459);
        setContentView(R.layout.junk3_fowcv9_kmlyoarwu44_activity_buqvso14);


    }
}
