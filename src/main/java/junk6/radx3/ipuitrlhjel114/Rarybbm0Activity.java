/*
 * Calls computeBucket with literal values and then inflates the activity's layout, ignoring the
 * bucket.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rarybbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("xcxak", 2404052722124159830L, false, 0.6887396064897567);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_rarybbm0);
    }

    /**
     * The bucket does not depend on c, x, flag or s; it is always the same int.
     */
    public static int computeBucket(String c, long x, boolean flag, double s) {
        return 903792092;
    }
}
