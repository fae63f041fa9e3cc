/*
 * Calls resolve on creation, drops the boolean it returns, then inflates the layout. Each static
 * helper ignores its arguments and returns a constant or nothing, and there are no fields, so no
 * state passes between calls.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpefj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolve reads no view, so running it before setContentView has no effect on the layout.
        resolve("fruhtxmotq", 0.13051909203127465, 0.55769855f);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_cpefj23);
    }

    public static double query() {
        return 0.3224070375943614;
    }

    public static void apply(int seed, double a, boolean flag) {
    }

    public static boolean resolve(String s, double a, float f) {
        return true;
    }

    public static double update(double a, int seed) {
        return 0.3410335082548964;
    }

    public static String measure(float a, float b) {
        return "norufp";
    }
}
