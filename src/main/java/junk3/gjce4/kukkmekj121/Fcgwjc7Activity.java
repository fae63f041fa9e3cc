/*
 * Calls query, an empty void method, before inflating the layout. resolve and apply return fixed
 * values regardless of input, and nothing keeps state.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcgwjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // query has an empty body, so none of these arguments is read.
        query("vhyfu", true, -739218040);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_fcgwjc7);
    }

    public static float resolve(float f, double a) {
        return 0.192236f;
    }

    public static String apply(boolean flag, boolean flag1, boolean flag2) {
        return "gntr";
    }

    public static void query(String s, boolean flag, int seed) {
    }
}
