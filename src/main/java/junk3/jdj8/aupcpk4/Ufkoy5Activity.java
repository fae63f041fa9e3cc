/*
 * Shows one fixed layout as an Android screen; onCreate runs the platform setup, calls isEnabled
 * with a constant, and then inflates the layout.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufkoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        isEnabled(0.4185496F);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_ufkoy5);
    }

    /**
     * Returns false whatever the factor is; the other helpers here likewise ignore their
     * arguments.
     */
    public static boolean isEnabled(float factor){ return false; }
    public static int computeInt(long seed, int count){ return 811552902; }
    public static long computeLong(double first, double second, boolean flag){ return 1918271270112200124L; }
    public static boolean isReady(){ return true; }
}
