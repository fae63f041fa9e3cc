/*
 * Screen that calls getMessage and then inflates its layout; getMessage returns the same short
 * string for any code and timestamp and keeps no state.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Niice4Activity extends Activity{



     @Override public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         getMessage(1574410357,-7332698793238467039L);

         setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_niice4);
     }
     public static String getMessage(int code,long timestamp){
         return "xxf";
     }
}
