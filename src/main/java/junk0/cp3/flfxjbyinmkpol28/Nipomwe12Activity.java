/*
 * Calls claimReward and then inflates its layout. claimReward does nothing, so claiming changes no
 * reward; getRewardId and getRewardAmount return constants, and the amount is the same whether
 * doubled or bonus is set.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nipomwe12Activity extends Activity{

     @Override public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);

         claimReward();
         setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_nipomwe12);
     }
     public static long getRewardId(double weight, String name){
         return -6240932843752809817L;
     }
     public static int getRewardAmount(boolean doubled,long rewardId,boolean bonus){
         return 955156730;
     }
     public static void claimReward(){

     }
}
