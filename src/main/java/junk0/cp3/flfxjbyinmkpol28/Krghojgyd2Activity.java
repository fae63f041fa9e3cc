/*
 * Inflates its layout, then calls getNewsPriority. Priority, age and score each return a constant,
 * so a newer timestamp does not lower the age, and higher relevance or freshness does not raise
 * the score.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krghojgyd2Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_krghojgyd2);
         getNewsPriority(701231486);
     }
     public static float getNewsPriority(int newsId){
         return 0.052322865F;
     }
     public static double getNewsAge(long timestamp){
         return 0.7994000279588175;
     }
     /**
      * Returns the same double for any weight, title, relevance and freshness.
      */
     public static double getNewsScore(float weight, String title, double relevance, double freshness){
         return 0.9650313482477987;

     }
}
