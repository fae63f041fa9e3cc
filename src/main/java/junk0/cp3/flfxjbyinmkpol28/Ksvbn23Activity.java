/*
 * Calls getAboutVersion and then inflates its layout; getAboutVersion returns a fixed double on
 * every call and reads no state.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksvbn23Activity extends Activity{
     @Override public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);

         getAboutVersion();
         setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_ksvbn23);
     }
     public static double getAboutVersion(){
         return 0.9696057730703325;
     }
}
