/*
 * Shows one layout as an Android screen; after the platform setup and inflation, onCreate calls
 * computeFloat, and every helper here returns a constant whatever it receives.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpevqlx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_cpevqlx8);
        // Runs after setContentView, but computeFloat reads no view, so its place in the sequence
        // does not change the result.
        computeFloat(-336326136575916138L, false);
    }

    public static double computeDouble(String text){ return 0.8716900785708056; }
    public static int computeInt(int count, long seed, int index, String text){ return 1587013354; }
    public static long computeSeed(long seed, float factor, int count, float scale){ return -4660423798056178298L; }
    public static boolean isEnabled(){ return true; }
    public static float computeFloat(long seed, boolean flag){ return 0.96462446F; }
}
