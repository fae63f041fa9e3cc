/*
 * Android activity that reads a fixed deadline and then inflates its layout; the three static
 * helpers return constants and hold no state.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvajngk13Activity extends Activity {

    public static String fetchCaption(float fetchValue, double fetchValue2) {
		return "andc";
	}

    public static double fetchMomentum(long fetchValue) {
		return 0.9636126109467145;
	}

    public static long fetchDeadline() {
		return 5934808254736228888L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored or compared.
        fetchDeadline();
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_tvajngk13);
    }
}
