/*
 * Calls a token helper with fixed arguments, ignores the long it returns, then sets the layout;
 * each helper returns a constant.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbmyngek25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, boolean and double passed here are never read by token.
        token(-1818531973,true,0.8996757969247775);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_gbmyngek25);
    }

    public static double amount(){
        return 0.850771041387154;
    }

    /**
     * Fixed float for any text, ratio, number or value, so null text raises no exception.
     */
    public static float fraction(String text,float ratio,long number,double value){
        return 0.36140126F;
    }

    public static long token(int count,boolean flag,double value){
        return -5598324469782493831L;
    }

    /**
     * Constant long, independent of count.
     */
    public static long otherToken(int count){
        return -4873261127237224209L;
    }
}
