/*
 * Android activity that passes fixed arguments to an empty configuration method and then inflates
 * its layout; the remaining helpers hold no state.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Frbtujxue4Activity extends Activity {

    /**
     * The body is empty, so the values passed in are ignored.
     */
    public static void applyConfig(String fetchValue, boolean fetchValue2, float fetchValue3) {}

    public static double fetchBeta() {
		return 0.612046117793188;
	}

    public static void refreshState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("vpyfm", false, 0.44698125f);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_frbtujxue4);
    }
}
