/*
 * Reads a fixed gain through readGain, ignores it, and then shows this activity's layout; no field
 * or argument is involved.
 */
package junk3.jdj8.aupcpk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efbsqhrse0Activity extends Activity {

   @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_jdj8_aupcpk4_activity_efbsqhrse0);
       }

   public static float readGain() { return 0.58619446F; }

}
