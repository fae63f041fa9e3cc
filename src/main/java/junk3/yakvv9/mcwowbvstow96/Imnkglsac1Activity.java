/*
 * Android activity that calls a visibility check with fixed arguments and then inflates its
 * layout; the static helpers each return a constant and keep no state between calls.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imnkglsac1Activity extends Activity {

    public static double fetchDensity(double fetchValue) {
		return 0.3521309846141297;
	}

    /**
     * Answers true for any id and flag.
     */
    public static boolean isVisibleFor(int fetchValue, boolean fetchValue2) {
		return true;
	}

    public static double fetchFactor(double fetchValue) {
		return 0.7521095494683013;
	}

    public static long fetchCounter(int fetchValue, float fetchValue2) {
		return 6866903807832037368L;
	}

    public static long fetchInterval(boolean fetchValue) {
		return -4282354637502075786L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is set regardless of it.
        isVisibleFor(626206993, false);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_imnkglsac1);
    }
}
