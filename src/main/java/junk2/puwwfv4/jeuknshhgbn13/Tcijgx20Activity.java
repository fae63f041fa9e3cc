/*
 * Calls an empty helper with fixed arguments before inflating its layout; a separate fraction
 * helper returns a constant float.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcijgx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(true,268242434);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_tcijgx20);
    }

    /**
     * Fixed float for every combination of ratio, flags and text.
     */
    public static float fraction(float ratio,boolean flag,String text,boolean otherFlag){
        return 0.88452387F;
    }

    public static void noOp(boolean flag,int count){
    }
}
