/*
 * Calls labelFor(false), discards the label and then inflates the activity's layout.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uaelcyej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_uaelcyej9);
    }

    /**
     * Both flag values yield the same string.
     */
    public static String labelFor(boolean flag) {
        return "tpyy";
    }

    /**
     * Returns true for any x.
     */
    public static boolean isPending(double x) {
        return true;
    }
}
