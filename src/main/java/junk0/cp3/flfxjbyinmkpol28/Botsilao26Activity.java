/*
 * Calls getIntroSubtitle and then sets its layout resource. The five intro helpers accept scales,
 * durations and names but compute nothing from them: each returns a literal, so no value passes
 * between them or into the view.
 */
package junk0.cp3.flfxjbyinmkpol28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Botsilao26Activity extends Activity{

     @Override public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         getIntroSubtitle(0.5403136F,"emeai","jkbdvpe",0.32805157F);


         setContentView(R.layout.junk0_cp3_flfxjbyinmkpol28_activity_botsilao26);
     }
     /**
      * start and end are not interpolated, so any duration, including zero or a negative value,
      * gives the same float.
      */
     public static float getIntroScale(float start,long duration,float end){
         return 0.4644084F;
     }
     public static double getIntroDelay(double base,String name,long start,long end){
         return 0.3902002831225141;
     }
     public static String getIntroTitle(boolean upperCase){
         return "msfplq";
     }
     public static String getIntroSubtitle(float scale,String first,String second,float alpha){
         return "jtwb";
     }
     /**
      * The result is negative and does not depend on duration.
      */
     public static int getIntroFrames(float duration){
        return -171090870;
     }
}
