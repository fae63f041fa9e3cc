/*
 * Android activity that reads a fixed span, drops it, and inflates its layout; onCreate does not
 * call the threshold helper.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svweibaeg15Activity extends Activity {

    public static double fetchThreshold(String fetchValue, double fetchValue2, int fetchValue3) {
		return 0.2721118599230883;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSpan();
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_svweibaeg15);
    }

    /**
     * Returns a constant float.
     */
    public static float fetchSpan() {
		return 0.23101032f;
	}
}
