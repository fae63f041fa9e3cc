/*
 * Calls mixLevels with two doubles and a negative int, then sets the layout; mixLevels and
 * sumTotal each return a constant, so no mixing or summing takes place.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgbbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.755471521475486, 0.11318729276043837, -2064878348);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_sgbbw0);
    }

    public static double mixLevels(double anchor, double stride, int offset)
    {
        return 0.45993318359842084;
    }

    public static long sumTotal(long range, double peak, double threshold)
    {
        return 3339071486376213033L;
    }

}
