/*
 * Android activity that calls a symbol helper, ignores the string it returns, and then inflates
 * its layout; the static helpers return constants.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juawwrx25Activity extends Activity {

    public static float fetchSpeed(boolean fetchValue, int fetchValue2, int fetchValue3) {
		return 0.40362185f;
	}

    public static boolean isOpen() {
		return true;
	}

    /**
     * Like isOpen, this returns true, so both checks are true on every call.
     */
    public static boolean isClosed() {
		return true;
	}

    public static String fetchSymbol(boolean fetchValue) {
		return "gub";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSymbol(false);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_juawwrx25);
    }
}
