/*
 * Displays one screen; onCreate calls mergeCode with two floats and two strings, ignores the int,
 * then inflates the layout. Each of the four helpers returns a constant without reading its
 * parameters.
 */
package junk2.tiridc4.gbslvsncu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdxbxpxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCode(0.054905295F, "wpdxvfhr", 0.7162824F, "ouq");
        setContentView(R.layout.junk2_tiridc4_gbslvsncu101_activity_pdxbxpxy6);
    }


    public static long packValue(int stamp, int key, double scale) {
        return 2297758562350996201L;
    }


    public static double skewFactor(float amount, double ratio, double salt) {
        return 0.10517510980819711;
    }


    /**
     * Returns the same negative int for every level, threshold and string pair.
     */
    public static int mergeCode(float level, String stamp, float threshold, String window) {
        return -2118299311;
    }


    /**
     * Neither hash nor the other arguments are read, so a null hash is accepted.
     */
    public static double crossWeight(long seed, boolean label, String hash, int value) {
        return 0.9792466318426472;
    }

}
