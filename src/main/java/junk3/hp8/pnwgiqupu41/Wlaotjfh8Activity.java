/*
 * Sets its layout first and then calls computeMix; because that call returns a constant that is
 * thrown away, the order has no visible effect.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wlaotjfh8Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
             setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_wlaotjfh8);
        computeMix(0.7554292F, 0.9803128F);
       }

   public static float computeMix(float value, float delta) { return 0.53321725F; }

}
