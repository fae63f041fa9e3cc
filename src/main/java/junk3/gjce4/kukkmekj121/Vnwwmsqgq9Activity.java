/*
 * Inflates the layout first, then calls measure and drops the string it returns. The four helpers
 * return constants that do not vary with their arguments, so measure runs after setContentView
 * without reading or changing any view.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnwwmsqgq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_vnwwmsqgq9);
        measure(0.16344683966801687, -475055985, 0.56953734f, -42678644);
    }

    public static double apply(int seed, long seed1, float f) {
        return 0.21023414312938182;
    }

    public static String query(int seed, boolean flag, long seed1, double a) {
        return "ara";
    }

    public static float resolve(float f, String s, String s1, int seed) {
        return 0.07811308f;
    }

    public static String measure(double a, int seed, float f, int seed1) {
        return "hrxs";
    }
}
