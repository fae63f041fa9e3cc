/*
 * Calls query(false) on creation, ignores the long it returns, and sets the layout. The five
 * static helpers each return a constant and never read their parameters, so results depend neither
 * on input nor on earlier calls.
 */
package junk3.gjce4.kukkmekj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eejtbl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // query returns the same long for true as for false.
        query(false);
        
setContentView(R.layout.junk3_gjce4_kukkmekj121_activity_eejtbl21);
    }

    public static long query(boolean flag) {
        return 4224683592501823178l;
    }

    public static boolean apply(long seed, float f, long seed2, int seed3) {
        return true;
    }

    public static double measure(int seed) {
        return 0.06797615440506566;
    }

    public static float update(float f, long seed, float f1) {
        return 0.58933306f;
    }

    public static boolean resolve(int seed, double a) {
        return false;
    }
}
