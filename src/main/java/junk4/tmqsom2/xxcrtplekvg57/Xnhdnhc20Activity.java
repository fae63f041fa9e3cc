/*
 * Formats a constant double on creation, then inflates its layout. The footer, ratio and meter
 * helpers return literals, and markDirty does nothing.
 */
package junk4.tmqsom2.xxcrtplekvg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnhdnhc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.675610366961966);
        setContentView(R.layout.junk4_tmqsom2_xxcrtplekvg57_activity_xnhdnhc20);
    }

    public static String footerText(){
        return "oiguw";
    }

    /**
     * The body is empty, so no state is set for any flag or factor.
     */
    public static void markDirty(boolean enabled,double factor){}

    public static double stepRatio(float ratio,int count,double factor,long stamp){
        return 0.28110428461746806;
    }

    /**
     * Ignores all four arguments and returns one float.
     */
    public static float meterLevel(double factor,String text,long stamp,int count){
        return 0.09675199F;
    }

    /**
     * Returns the same string for every value, including NaN and infinities.
     */
    public static String formatStamp(double value){
        return "ipjjjv";
    }


}
