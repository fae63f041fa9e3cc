/*
 * Displays one layout as an Android screen; onCreate only runs the platform setup and inflates the
 * layout, and it calls neither static helper.
 */
package junk3.kacsb0.jkhtpa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fasdg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kacsb0_jkhtpa97_activity_fasdg15);
    }

    public static float computeFloat(){ return 0.5833751F; }
    public static String getTitle(int count, double value){ return "jsoub"; }
}
