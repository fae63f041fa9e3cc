/*
 * Sets its layout first and then calls computeCode, dropping its constant result; the five static
 * helpers keep no state, returning fixed values or, in the case of applyReset, doing nothing.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lustmwin20Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
             setContentView(R.layout.junk3_jdj8_aupcpk4_activity_lustmwin20);
        computeCode(true, 0.03684342F, "ictnodu", 0.456263F);
       }

   public static long computeCode(boolean active, float threshold, String token, float scale) { return -5881026994698286133L; }
    public static float readThreshold() { return 0.47160685F; }
    public static float computeBalance(double value, float group, boolean enabled, double factor) { return 0.9910373F; }
    public static void applyReset() {}
    /**
     * Returns true for any pair of flags and any offset.
     */
    public static boolean checkState(boolean flag, boolean enabled, long offset) { return true; }

}
