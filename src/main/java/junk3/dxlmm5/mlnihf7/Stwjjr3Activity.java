/*
 * Activity that only runs base setup and sets its layout; none of its three static helpers is
 * called from onCreate.
 */
package junk3.dxlmm5.mlnihf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stwjjr3Activity extends Activity {

    public static boolean isAvailable() {
        return false;
    }

    public static void logEntry(String name, double score) {
    }

    /**
     * Accepts any temperature, even NaN.
     */
    public static boolean isValid(float temperature) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dxlmm5_mlnihf7_activity_stwjjr3);
    }
}
