/*
 * Shows its layout on creation after computeInterval, whose constant long is dropped; applyCleanup
 * does nothing, and computeDelta and readFactor each return one fixed double.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrxku22Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(false);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_rrxku22);
       }

   public static long computeInterval(boolean mode) { return -8419847585491623760L; }
    public static void applyCleanup() {}
    public static double computeDelta(long mode, long scale) { return 0.9971649815950193; }
    public static double readFactor() { return 0.7216406459307904; }

}
