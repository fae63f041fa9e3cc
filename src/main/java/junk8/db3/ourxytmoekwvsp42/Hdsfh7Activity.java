/*
 * Displays one layout resource when the activity is created. Each static member beside onCreate
 * returns a fixed constant or does nothing, onCreate calls none of them, and they share no state.
 */
package junk8.db3.ourxytmoekwvsp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdsfh7Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static long readOffset(int index, String text) {
        return 5861774394950965560L;
    }

    public static float scaleValue(float factor, long start, long end, float weight) {
        return 0.67665416F;
    }

    public static String getCode() { return "uoqflfirw"; }

    /**
     * There is no state to clear, so calling this at any point has no effect.
     */
    public static void reset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_db3_ourxytmoekwvsp42_activity_hdsfh7);
    }
}
