/*
 * Calls getFriendCount and then inflates its layout. refreshFriends does nothing, and the count
 * and index getters return fixed negative ints for every input, so a refresh never changes them.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpjkc6Activity extends Activity{

     @Override public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);

         getFriendCount(false,"fgms");

         setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_jpjkc6);
     }
     public static int getFriendCount(boolean onlineOnly,String group){
         return -554723393;
     }
     public static void refreshFriends(){
     }
     public static int findFriendIndex(int start,String name){
         return -729678023;
     }
}
