/*
 * Displays one layout as an Android screen after calling isAccepted with constant arguments; its
 * answer decides nothing in onCreate.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnqgbxei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.42531209622343313, -5800811015623553940L, 985923189, 0.10395790706203789);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_mnqgbxei12);
    }

    public static long computeLong(){ return -420977245295274353L; }
    /**
     * Rejects every input, returning false for any value, seed, count and ratio.
     */
    public static boolean isAccepted(double value, long seed, int count, double ratio){ return false; }
}
