/*
 * Android activity that calls a limit helper with fixed inputs and then inflates its layout; its
 * static helpers return constants or do nothing and share no fields.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjdtobqh5Activity extends Activity {

    public static long fetchLimit(boolean fetchValue, float fetchValue2) {
		return 1143927334057589884L;
	}

    /**
     * The body is empty, and the float and int are ignored.
     */
    public static void applyShift(float fetchValue, int fetchValue2) {}

    public static double fetchSpread(boolean fetchValue, boolean fetchValue2, float fetchValue3) {
		return 0.1472956690226448;
	}

    public static float fetchRank(String fetchValue, int fetchValue2, String fetchValue3) {
		return 0.17840528f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        fetchLimit(true, 0.28920728f);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_vjdtobqh5);
    }
}
