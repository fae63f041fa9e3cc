/*
 * Activity that calls sumUnits during onCreate and then sets its content view; all three static
 * helpers return constants without reading their arguments.
 */
package junk2.xqh2.bkluhon30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nekiq3Activity extends Activity {

    /**
     * No summing takes place: first and second are ignored and the same long is returned.
     */
    public static long sumUnits(double first, double second, String tag, int seed) {
        return 3922688561860354482L;
    }

    public static String labelFor(boolean enabled, int amount) {
        return "qgbcklbadd";
    }

    public static long countSteps(boolean enabled, int amount, float max) {
        return 3402905593346414681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumUnits(0.9958187637558116, 0.44669611270206533, "chbyfw", -702274876);

        setContentView(R.layout.junk2_xqh2_bkluhon30_activity_nekiq3);
    }
}
