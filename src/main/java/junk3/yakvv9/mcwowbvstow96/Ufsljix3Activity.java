/*
 * Android activity that passes fixed values to an empty offset method and then inflates its
 * layout; the subtitle helper returns a constant string.
 */
package junk3.yakvv9.mcwowbvstow96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufsljix3Activity extends Activity {

    /**
     * The body is empty, so nothing is shifted.
     */
    public static void applyOffset(float fetchValue, long fetchValue2) {}

    public static String fetchSubtitle(long fetchValue, int fetchValue2, double fetchValue3) {
		return "ksegbqpin";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.46143544f, 1474558975702693897L);
        setContentView(R.layout.junk3_yakvv9_mcwowbvstow96_activity_ufsljix3);
    }
}
