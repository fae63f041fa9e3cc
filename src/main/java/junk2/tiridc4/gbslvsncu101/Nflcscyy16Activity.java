/*
 * Displays one screen; onCreate calls passesCheck with fixed arguments, discards the boolean, then
 * inflates the layout. Both helpers return constants.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nflcscyy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since the answer is dropped, the layout is set up whether or not the check passes.
        passesCheck(57821572878493974L, 1932788342, false, 0.68604122884398);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_nflcscyy16);
    }


    public static String modeName() {
        return "qgpabuaoyh";
    }


    /**
     * Answers false for every value, threshold, input and window.
     */
    public static boolean passesCheck(long value, int threshold, boolean input, double window) {
        return false;
    }

}
