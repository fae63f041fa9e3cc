/*
 * Android screen that evaluates scaleFactor(true) on creation, discards the value and then sets
 * its content view.
 */
package junk5.bsw4.aaorqn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwnfrea0Activity extends Activity {
    public static double scaleFactor(boolean wide) {
        return 0.1120422468888661;
    }

    /**
     * Yields one fixed int whatever delta and steps hold, zero or negative included.
     */
    public static int pickIndex(float delta, int steps) {
        return 632634150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true);

        setContentView(R.layout.junk5_bsw4_aaorqn131_activity_lwnfrea0);
    }

}
