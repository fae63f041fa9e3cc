/*
 * Android activity that reads a fixed radius, discards it, and inflates its layout; the other
 * static helpers return constants or do nothing and share no state.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kvtamhck22Activity extends Activity {

    public static int fetchIdentifier(int fetchValue, String fetchValue2, double fetchValue3, String fetchValue4) {
		return 1372503482;
	}

    public static String fetchKey(long fetchValue, float fetchValue2, String fetchValue3) {
		return "qibglkneom";
	}

    /**
     * The body is empty, so no limit is applied.
     */
    public static void applyLimit(int fetchValue) {}

    public static double fetchRadius() {
		return 0.49155584277062736;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRadius();
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_kvtamhck22);
    }
}
