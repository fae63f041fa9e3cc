/*
 * Reads session ticks during creation before setting its layout. The attenuation and delta helpers
 * return fixed doubles, and arm has an empty body.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xonxvp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTicks();
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_xonxvp21);
    }

    public static double attenuation(int first,long stamp,double factor,int second){
        return 0.29288512489300667;
    }

    /**
     * The body is empty, so arming with true or false has no effect.
     */
    public static void arm(boolean enabled){}

    /**
     * Both strings and the count are ignored, and null strings give the same double.
     */
    public static double deltaValue(String first,int count,String second){
        return 0.14566005313690022;
    }

    public static long sessionTicks(){
        return 1825303075147516006L;
    }


}
