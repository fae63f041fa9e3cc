/*
 * Shows its layout on creation after applyParams, an empty method, so the four arguments change
 * nothing; checkFlags returns true for any mode and flags.
 */
package junk3.hp8.pnwgiqupu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqrotgdv3Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.24615133F, true, -502032437, 1521833565);
        setContentView(R.layout.junk3_hp8_pnwgiqupu41_activity_wqrotgdv3);
       }

   public static boolean checkFlags(int mode, boolean active, boolean enabled) { return true; }
    public static void applyParams(float scale, boolean flag, int limit, int factor) {}

}
