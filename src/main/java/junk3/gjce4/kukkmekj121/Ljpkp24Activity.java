/*
 * Only sets the layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a constant or does nothing, ignoring its arguments, and the class keeps no state.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljpkp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_ljpkp24);
    }

    public static void measure(int seed, double a, boolean flag, String s) {
    }

    public static boolean apply(long seed, boolean flag) {
        return true;
    }

    public static long update() {
        return 6783806951558985246l;
    }

    public static float resolve(long seed) {
        return 0.08284217f;
    }

    public static String query() {
        return "hpdx";
    }
}
