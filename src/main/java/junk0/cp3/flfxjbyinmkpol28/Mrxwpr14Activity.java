/*
 * Calls getPromoRate with a code and then inflates its layout. getPromoRate returns one float for
 * any code, getPromoDiscount returns a fixed double, and showPromo does nothing with its id or
 * title.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrxwpr14Activity extends Activity{

     @Override public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);

         getPromoRate("ets");

         setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_mrxwpr14);
     }
     public static void showPromo(int promoId,String title){

     }
     public static float getPromoRate(String code){
         return 0.71005833F;
     }
     public static double getPromoDiscount(){
         return 0.7154420785377201;
     }
}
