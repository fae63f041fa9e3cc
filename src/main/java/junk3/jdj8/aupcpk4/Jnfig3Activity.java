/*
 * Shows its layout on creation after applyBlend, which has an empty body; checkPair, computeToken
 * and applyDefaults likewise keep no state, so the order in which they are called makes no
 * difference.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jnfig3Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlend(0.8038638F, 0.35956425115662627, true, false);
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_jnfig3);
       }

   /**
    * Returns true for any group and scale.
    */
   public static boolean checkPair(float group, long scale) { return true; }
    public static long computeToken(boolean enabled, float delta, double count) { return 7421411614800104424L; }
    public static void applyDefaults() {}
    public static void applyBlend(float base, double delta, boolean enabled, boolean active) {}

}
