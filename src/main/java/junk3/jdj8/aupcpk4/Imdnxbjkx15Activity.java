/*
 * Shows its layout on creation after buildLabel, whose returned string is dropped; the five static
 * helpers only return constants or, in applyText, do nothing.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Imdnxbjkx15Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "mypdknwii", -657285787);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_imdnxbjkx15);
       }

   /**
    * The result is the same string whatever active, name and mode are, so name may be null.
    */
   public static String buildLabel(boolean active, String name, int mode) { return "wahmyvqeju"; }
    public static void applyText(String name, float token, boolean active) {}
    public static double readRatio() { return 0.8023639699290996; }
    public static int computeBucket(double delta, double limit) { return -278763779; }
    public static String buildSuffix(boolean active) { return "dpeghnm"; }

}
