/*
 * Shows its one layout on creation; the static computeRatio returns the same constant for every
 * base and label, a null label included.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqudnuv2Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
             setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_dqudnuv2);
       }

   public static double computeRatio(double base, String label) { return 0.055660539935607045; }

}
