/*
 * On creation, passes constant arguments to a static method with an empty body and then inflates
 * its layout. The other static helpers each return a fixed literal whatever their inputs are, and
 * the class keeps no state.
 */
package junk4.pg6.wumsrej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umvqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and because applyOffset has an empty body the call
        // changes nothing before the layout is set.
        applyOffset(0.6661143F,-1123066720,2867034082909706239L);
        setContentView(R.layout.junk4_pg6_wumsrej78_activity_umvqw8);
    }

    public static void applyOffset(float offset,int count,long stamp){}

    public static long deriveStamp(float ratio){
        return 2181255827606694661L;
    }

    public static double measureRatio(int count,float start,boolean enabled,float end){
        return 0.7532237525250298;
    }

    public static long computeToken(int count,String prefix,double factor,String suffix){
        return 3052400567698100104L;
    }

    public static String buildLabel(String text,double factor){
        return "yyiclog";
    }


}
