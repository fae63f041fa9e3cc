/*
 * Shows one screen by inflating its layout in onCreate, then calls validateToken on a fixed string
 * and drops the result. Every static helper returns a constant whatever its arguments.
 */
package junk9.cprhe4.ocpko106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Basqgxjf0Activity extends Activity {
    public static boolean validateToken(String token) {
		return true;
	}
	public static double computeScale(float factor, boolean enabled) {
		return 0.7659991506534972;
	}
	public static boolean checkBounds(int index, long offset, float ratio, int limit) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cprhe4_ocpko106_activity_basqgxjf0);
        validateToken("fhyublun");
    }
}
