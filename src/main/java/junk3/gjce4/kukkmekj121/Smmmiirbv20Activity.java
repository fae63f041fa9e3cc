/*
 * Calls query, ignores the string it returns, then sets the layout. query returns a constant
 * string and apply has an empty body, and neither reads its arguments.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smmmiirbv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        query(7454057036260729614l, 694845803, false);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_smmmiirbv20);
    }

    public static void apply(double a, double b, String s, double a1) {
    }

    public static String query(long seed, int seed1, boolean flag) {
        return "fhbgy";
    }
}
