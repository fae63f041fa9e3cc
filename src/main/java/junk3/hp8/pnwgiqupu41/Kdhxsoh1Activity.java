/*
 * Shows its layout on creation after calling computeSpeed, whose constant result is ignored; the
 * other helpers likewise return fixed values or, in the case of resetState, do nothing.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdhxsoh1Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-5818700193183000571L, -167797471, 0.80241793F);
        setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_kdhxsoh1);
       }

   public static float computeSpeed(long base, int mode, float value) { return 0.033563554F; }
    public static float readOpacity() { return 0.7388115F; }
    /**
     * The two flags and both floats have no effect on the returned angle.
     */
    public static double computeAngle(float limit, boolean flag, boolean enabled, float factor) { return 0.5406984378680372; }
    public static void resetState() {}

}
