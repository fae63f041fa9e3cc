/*
 * Calls apply before inflating the layout and discards its boolean. query, apply and resolve each
 * return a fixed value no matter what is passed, and the class has no fields through which to
 * share state.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thtyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-2063561455, true);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_thtyg11);
    }

    public static String query(long seed, double a, boolean flag) {
        return "cdwbjluiof";
    }

    public static boolean apply(int seed, boolean flag) {
        return false;
    }

    public static double resolve(float f, String s, double a) {
        return 0.5163150096496316;
    }
}
