/*
 * Sets its layout and then calls getChatLimit. That call returns a fixed long regardless of the
 * factor and has no side effect, so its position after setContentView does not matter.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtprmj0Activity extends Activity{

     @Override public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_jtprmj0);

         getChatLimit(0.8154409195971795);
     }
     public static long getChatLimit(double factor){
         return 9065527824234726340L;
     }
}
