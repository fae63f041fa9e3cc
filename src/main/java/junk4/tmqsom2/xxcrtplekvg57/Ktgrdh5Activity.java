/*
 * On creation, computes a weighted sum from two constant strings, a ratio and a factor, then sets
 * the layout. The check and ranking helpers give fixed answers that do not depend on their input.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktgrdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum("gryfjdyjr",0.25240773F,0.01236628832257669,"wkh");
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_ktgrdh5);
    }

    /**
     * Neither the prefix nor the suffix is read, so null strings give the same double as the
     * constants passed in.
     */
    public static double weightSum(String prefix,float ratio,double factor,String suffix){
        return 0.559604634287422;
    }

    /**
     * Always returns true.
     */
    public static boolean passesCheck(float ratio,int first,long stamp,int second){
        return true;
    }

    public static int rankValue(long stamp,boolean first,boolean second,float ratio){
        return 1128748575;
    }

    /**
     * Always returns false, for any combination of inputs.
     */
    public static boolean matchesRule(int first,String text,long stamp,int second){
        return false;
    }


}
