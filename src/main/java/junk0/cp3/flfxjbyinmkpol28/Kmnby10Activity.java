/*
 * Calls getMapName and then inflates its layout. The three map helpers are stateless and return
 * literals: the name does not depend on seed, size or zoom, and getMapSeed uses neither getMapZoom
 * nor its own base.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmnby10Activity extends Activity{

     @Override public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);

         getMapName(-4477622861730737231L, 0.54988873F, 0.030231655F, 0.9478353097646415);
         setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_kmnby10);
     }
     public static String getMapName(long seed, float width, float height, double zoom){
         return "gfldf";
     }
     /**
      * Returns the same negative seed for any base, zoom, scale and offset.
      */
     public static long getMapSeed(long base, double zoom, float scale, double offset){
         return -5551619598367177387L;
     }
     public static float getMapZoom(){
         return 0.36405575F;
     }
}
