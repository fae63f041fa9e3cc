/*
 * Calls tallyCount with literal values, drops the result and inflates the activity's layout.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ijjgdxmt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.5420721f, 3282321406308196672L);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_ijjgdxmt20);
    }

    public static void prepareBuffers() {}

    /**
     * The same int comes back whatever x and y are.
     */
    public static int tallyCount(float x, long y) {
        return -2029169852;
    }
}
