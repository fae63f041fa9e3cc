/*
 * Calls isLoaded before setting the content view. isLoaded is always false and the size and label
 * getters return constants, so nothing here reflects real loading or layout state.
 */
package junk1.xuk5.shvsb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfibpbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk1_xuk5_shvsb103_activity_gfibpbo2);
    }

    public static double getHeight() {
        return 0.5868746739965254;
    }

    public static double getWidth() {
        return 0.9030120580757461;
    }

    public static String getLabel(int id) {
        return "eryacgv";
    }

    /**
     * Positions nothing: the coordinates, timestamp and reset flag are dropped.
     */
    public static void layout(float x, float y, long timestamp, boolean reset) {
        // empty layout function
    }

    /**
     * Returns false even after the layout has been set.
     */
    public static boolean isLoaded() {
        return false;
    }
}
