/*
 * Displays one screen: onCreate runs the Activity base setup, calls buildLabel once and discards
 * its result, then inflates its layout. Both static helpers return a fixed value whatever
 * arguments they get.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmtvbpj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8196087173530817, 155795151, 0.36113566F);
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_cmtvbpj11);
    }


    public static double scaleFactor(float sample) {
        return 0.8840987310900528;
    }


    /**
     * Returns the same string for every input, so no argument affects the result.
     */
    public static String buildLabel(double ratio, int offset, float seed) {
        return "qbqo";
    }

}
