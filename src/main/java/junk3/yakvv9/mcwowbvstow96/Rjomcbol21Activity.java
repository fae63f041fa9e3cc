/*
 * Android activity that inflates its layout and afterwards calls a quota helper with a fixed long;
 * each static helper returns a constant regardless of input.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjomcbol21Activity extends Activity {

    public static String fetchKind() {
		return "yeixdjpld";
	}

    /**
     * The argument has no effect on the returned long.
     */
    public static long fetchQuota(long fetchValue) {
		return -6590783748876125712L;
	}

    public static float fetchBoost(double fetchValue) {
		return 0.08790624f;
	}

    public static long fetchExpiry(double fetchValue, int fetchValue2, String fetchValue3) {
		return 6884566843794547193L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_rjomcbol21);
        // The quota returned here is not stored.
        fetchQuota(8293428765487578519L);
    }
}
