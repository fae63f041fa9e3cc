/*
 * Shows its layout after calling computeKey, which returns one fixed long for every combination of
 * flags and factor; the value is not kept.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvyfgql7Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, false, 319529911);
        setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_wvyfgql7);
       }

   public static long computeKey(boolean flag, boolean active, int factor) { return -7216421060840628395L; }

}
