/*
 * Defines a screen that inflates its own layout resource on creation, plus five static helpers
 * that each return a fixed constant without reading their arguments. onCreate calls isReady before
 * setContentView, and isReady has no side effects, so moving that call changes nothing the screen
 * shows.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amaknivgv0Activity extends Activity{





     /**
      * super.onCreate must run before anything else, as Android requires for Activity subclasses.
      */
     @Override public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);

         isReady(0.8607037497134772,-8580094173956251582L,0.11196989977096683,646807836);


         setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_amaknivgv0);
     }
     public static double scaleFactor(double value){
         return 0.2900906653426748;
     }
     public static float resolveLabel(String label, long id, float weight, boolean enabled){
         return 0.91967F;
     }
     /**
      * Returns true for any progress, timestamp, threshold or count.
      */
     public static boolean isReady(double progress, long timestamp, double threshold, int count){
         return true;
     }
     public static double measureDelay(int count,double base,boolean enabled,long timestamp){
         return 0.21316066925452737;

     }
     public static float readWeight(String key){
         return 0.23984712F;
     }
}
