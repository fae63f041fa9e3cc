/*
 * Calls apply with constant arguments before setting the layout and drops the long it returns.
 * resolve, apply and query each return a constant and read no parameter, so these calls have no
 * side effects.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjlvqooh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8495505877980046, "kfxhjbhmfa", -6235036120204997812l);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_mjlvqooh26);
    }

    public static String resolve(int seed) {
        return "rpifnhsk";
    }

    public static long apply(double a, String s, long seed) {
        return 8985145180552801643l;
    }

    public static long query(float f, float f1) {
        return 9173166836445785372l;
    }
}
