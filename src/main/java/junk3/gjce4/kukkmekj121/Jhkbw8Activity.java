/*
 * Calls apply on creation, discards its long result, and shows the layout. Each helper returns one
 * constant or nothing and ignores its inputs, so a null string or any number gives the same
 * result.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhkbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.07259059f, "mqofgc");
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_jhkbw8);
    }

    public static void query(long seed) {
    }

    public static long apply(float f, String s) {
        return 2122736758207300421l;
    }

    public static int measure(int seed, double a, double b) {
        return -22704105;
    }

    public static double resolve(int seed, int seed1, float f) {
        return 0.9624088291820064;
    }
}
