/*
 * Android activity that only inflates its own layout when created; onCreate calls neither static
 * helper.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wlowo17Activity extends Activity {

    /**
     * The body is empty, so no waiting takes place.
     */
    public static void applyWait(long fetchValue) {}

    public static float fetchModifier(float fetchValue, long fetchValue2, int fetchValue3, double fetchValue4) {
		return 0.3289461f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_wlowo17);
    }
}
