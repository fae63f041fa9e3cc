/*
 * Calls buildKey with fixed numbers and drops the string, then inflates the layout on creation.
 */
package junk4.bqxi6.hgqum90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdwxwvpwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8503431668962259, 0.6762657F, 47227266, -515375085);

        setContentView(R.layout.junk4_bqxi6_hgqum90_activity_tdwxwvpwp7);

    }
    /**
     * None of the four arguments affect the result, so every call returns the same string.
     */
    public static String buildKey(double amount, float ratio, int count, int index) {
        return "sfht";
    }
}
