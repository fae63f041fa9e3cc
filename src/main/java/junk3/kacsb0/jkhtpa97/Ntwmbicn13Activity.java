/*
 * Displays one layout as an Android screen; onCreate calls applyParams before inflating the
 * layout, and the helpers keep no state because the class declares no fields.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntwmbicn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.34674728151233947, 0.992046F, 0.4404997229417904, false);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_ntwmbicn13);
    }

    /**
     * Has an empty body, so the four parameters it accepts are not applied anywhere.
     */
    public static void applyParams(double value, float factor, double ratio, boolean flag){}
    public static double computeDouble(){ return 0.6670491766367925; }
    public static int computeInt(double value, int count){ return 301612833; }
}
