/*
 * Displays one screen; onCreate inflates the layout and then calls logIndex, whose body is empty.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lespixoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_lespixoa1);
        logIndex(-539617934);
    }


    /**
     * Does nothing with index, so any int, negative included, leaves all state unchanged.
     */
    public static void logIndex(int index) {
        
    }


    /**
     * Returns the same double for every index, state and input.
     */
    public static double offsetValue(float index, long state, double input) {
        return 0.30486220125935426;
    }

}
