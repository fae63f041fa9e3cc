/*
 * Android activity that inflates its layout on creation and then reads a fixed angle whose value
 * is discarded, so the order of the two calls makes no difference.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgvtsulwl26Activity extends Activity {

    public static double fetchAngle() {
		return 0.3831047206657888;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_kgvtsulwl26);
        fetchAngle();
    }
}
