/*
 * Android activity that inflates its layout once created; its static helpers return fixed values
 * whatever the input, and onCreate calls only the label helper before the layout.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eaipbwn9Activity extends Activity {

    public static float fetchRate() {
		return 0.6015259f;
	}

    public static float fetchWeight(long fetchValue, boolean fetchValue2, long fetchValue3) {
		return 0.30294853f;
	}

    /**
     * Returns the same three-letter string for any arguments.
     */
    public static String fetchLabel(long fetchValue, float fetchValue2, boolean fetchValue3) {
		return "ndv";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(305196446343838172L, 0.8656991f, false);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_eaipbwn9);
    }
}
