/*
 * Activity whose creation only runs the base setup and shows its layout; onCreate calls none of
 * its three static helpers, each of which returns a constant.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngedxcd12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_ngedxcd12);
    }
    public static String getCaption(){return "hyxhmrshnm";}
    /**
     * Returns a fixed negative long for any ms.
     */
    public static long toDuration(long ms){return -757111922297865714L;}
    public static float interpolate(double low, double high, boolean invert){return 0.74522656F;}
}
