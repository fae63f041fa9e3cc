/*
 * Inflates the activity's layout and then calls hasPending, ignoring its result.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmnvqqu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_wmnvqqu23);
        hasPending();
    }

    /**
     * Returns false on every call; no field or argument affects it.
     */
    public static boolean hasPending() {
        final boolean a = false;
        return a;
    }

    public static int countPending(long s, boolean k) {
        return 1716113857;
    }
}
