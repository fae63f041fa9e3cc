/*
 * Sets its layout and then calls checkEnabled, which always returns false and is not acted on;
 * applyShift has an empty body and is not called here.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pynxiwcrx4Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
             setContentView(R.layout.junk3_jdj8_aupcpk4_activity_pynxiwcrx4);
        checkEnabled();
       }

   public static boolean checkEnabled() { return false; }
    public static void applyShift(float value, double limit) {}

}
