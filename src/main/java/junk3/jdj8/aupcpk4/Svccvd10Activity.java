/*
 * Shows its layout on creation after computeShare, whose constant double is discarded; the other
 * helpers return fixed values or, in the case of resetView, do nothing, so no state links them.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svccvd10Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("wwhb", 0.5158972686118786, "dmxunqwrb");
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_svccvd10);
       }

   public static float computeMargin(boolean flag, String mode, String scale) { return 0.9101431F; }
    public static double computeShare(String label, double base, String token) { return 0.12990140912347714; }
    public static double computeMultiplier(boolean active, float scale) { return 0.03772524141571265; }
    /**
     * Returns the same long for both flags and any limit, NaN included.
     */
    public static long computeSalt(boolean flag, boolean enabled, double limit) { return 1426485335400386886L; }
    public static void resetView() {}

}
