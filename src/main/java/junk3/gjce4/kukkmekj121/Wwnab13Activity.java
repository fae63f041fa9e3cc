/*
 * Calls apply(false), drops the boolean, and sets the layout. apply returns true even for false
 * input, resolve has an empty body, and query returns a constant long.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwnab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_wwnab13);
    }

    public static boolean apply(boolean flag) {
        return true;
    }

    public static void resolve(int seed, int seed1, float f, float f1) {
    }

    public static long query() {
        return 4619172335812487965l;
    }
}
