/*
 * Calls getSocialHandle and then inflates its layout. The social helpers keep no state:
 * connectSocial, postSocial and shareSocial have empty bodies, so isSocialLinked stays false and
 * getSocialHandle returns the same string even after connecting.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwcai21Activity extends Activity{
     @Override public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);

         getSocialHandle();

         setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_mwcai21);
     }
     public static String getSocialHandle(){
         return "exyqtr";
     }
     public static boolean isSocialLinked(long accountId){
         return false;
     }
     public static void connectSocial(){
     }
     /**
      * Any channel, message or flag is accepted, including a null message.
      */
     public static void postSocial(boolean isPublic,String message,int channel,boolean notify){
     }
     public static void shareSocial(String title,String text,boolean withImage){
     }
}
