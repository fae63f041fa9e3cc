/*
 * Activity that calls buildHeader, discards its string and inflates its layout; touchCache has an
 * empty body.
 */
package junk6.radx3.ipuitrlhjel114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nogjwwtag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk6_radx3_ipuitrlhjel114_activity_nogjwwtag6);
    }

    public static void touchCache() {}

    /**
     * Returns one fixed string on every call.
     */
    public static String buildHeader() {
        return "grb";
    }
}
