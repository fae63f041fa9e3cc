/*
 * Sets the layout, then calls apply, which has an empty body. query returns a fixed string for any
 * input and is not called from onCreate.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqopthxj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_yqopthxj6);
        apply(0.3961096373897349, 6676581215687417664l, 812247240);
    }

    public static String query(String s, float f, String s1) {
        return "utwkkys";
    }

    public static void apply(double a, long seed, int seed1) {
    }
}
