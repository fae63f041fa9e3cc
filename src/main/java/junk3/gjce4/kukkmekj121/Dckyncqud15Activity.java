/*
 * Sets its layout on creation, then calls resolve with constant arguments and discards the double
 * it returns. Every static helper returns a constant regardless of input, and none holds state, so
 * the order of calls does not matter.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dckyncqud15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_dckyncqud15);
        // resolve returns the same double whatever its four arguments are, and it never reads
        // either string.
        resolve("jbyfflht", -1433994536, "dwanvnsv", 0.5392863f);
    }

    public static boolean update() {
        return false;
    }

    public static void apply(boolean flag, double a) {
    }

    public static long measure(boolean flag, float f, long seed) {
        return 492968968107322130l;
    }

    public static double resolve(String s, int seed, String s1, float f) {
        return 0.058985578393120686;
    }

    public static double query() {
        return 0.7200076143501055;
    }
}
