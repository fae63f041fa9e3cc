/*
 * Sets its layout, then calls readVersionCode and drops its constant result. Calling it after
 * setContentView has no visible effect because the method does nothing else.
 */
package junk9.fdwctj4.yvrxkx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfthxvrgy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdwctj4_yvrxkx117_activity_hfthxvrgy7);
        readVersionCode();
    }

    public static int readVersionCode() {
        return 1159508788;
    }

    /**
     * Returns the same string for any name, including null, since the parameter is never read.
     */
    public static String formatLabel(String name) {
        return "vsucxqs";
    }
}
