/*
 * Runs a stability check with constant arguments before setting its layout. The check and the
 * size, rescale and offset helpers each return one fixed value.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vgduklxyu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.3048006471072239,-3178088264285230433L,-8733379313658585580L,-351801599);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_vgduklxyu16);
    }

    /**
     * Always returns false, so no factor, pair of longs or count is treated as stable.
     */
    public static boolean isStable(double factor,long first,long second,int count){
        return false;
    }

    public static int sizeCount(double first,double second,float ratio,int count){
        return 32263933;
    }

    /**
     * The value is not read, so any input, zero or NaN, rescales to the same double.
     */
    public static double rescaleValue(double value){
        return 0.06534951438109882;
    }

    public static int offsetCount(float ratio){
        return -875263151;
    }


}
