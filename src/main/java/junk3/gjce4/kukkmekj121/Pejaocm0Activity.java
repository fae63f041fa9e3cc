/*
 * Calls query before setting the layout and ignores its double result. apply has an empty body,
 * and query returns the same constant for every int.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pejaocm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        query(1715882846);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_pejaocm0);
    }

    public static void apply(long seed, boolean flag, String s, long seed1) {
    }

    public static double query(int seed) {
        return 0.5822126552651758;
    }
}
