/*
 * Activity that calls probeValue, discards the double and inflates its layout; the other helpers
 * return constants.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmfpqtmsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue();
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_hmfpqtmsr4);
    }

    public static float sampleRatio() {
        return 0.22752738f;
    }

    public static boolean validateFlag(boolean flag, String k) {
        // ~1029464458 is -1029464459, so 885410344 >= it holds. The double negation keeps true,
        // and neither argument is read.
        return !!(
    (double) 885410344 >=
        (double) ~1029464458
    );
    }

    public static double probeValue() {
        return (double) 0.12588083885780554;
    }
}
