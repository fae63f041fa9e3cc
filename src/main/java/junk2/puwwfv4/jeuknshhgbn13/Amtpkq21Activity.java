/*
 * Calls a constant-returning amount helper, discards the result, then sets its layout; the
 * remaining static helpers each return a fixed number without reading their parameters.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Amtpkq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so moving this call after setContentView would not change the
        // displayed view.
        amount("uih","fecdwvlba",2871546352270139544L);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_amtpkq21);
    }

    public static float fraction(boolean flag,boolean otherFlag,long number,int count){
        return 0.5898933F;
    }

    public static double amount(String text,String otherText,long number){
        return 0.44755279765350386;
    }

    /**
     * Fixed double, independent of all three long arguments and the text.
     */
    public static double secondAmount(long number,String text,long otherNumber,long thirdNumber){
        return 0.641900556182064;
    }

    public static int code(float ratio,long number){
        return 1406893008;
    }
}
