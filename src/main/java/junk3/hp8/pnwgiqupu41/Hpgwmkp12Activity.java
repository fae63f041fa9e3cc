/*
 * Reads a constant label, discards it, and then shows this activity's layout; readLabel never
 * returns null and takes no input.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hpgwmkp12Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_hpgwmkp12);
       }

   public static String readLabel() { return "fqyuen"; }

}
