/*
 * Inflates its layout on creation after first calling a static helper whose integer result is
 * discarded; the other helpers likewise return constants.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agtlarhni18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so this call does not affect what the screen shows.
        code(false,"iydpfa",7766498778525458835L,true);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_agtlarhni18);
    }

    public static String label(double value,float ratio,float otherRatio){
        return "nhpkg";
    }

    public static float fraction(String text,double value,double otherValue,int count){
        return 0.5411056F;
    }

    /**
     * Returns one fixed int whatever the arguments, so callers cannot vary it through input.
     */
    public static int code(boolean flag,String text,long number,boolean otherFlag){
        return -1382413871;
    }
}
