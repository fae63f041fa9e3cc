/*
 * Sets its layout and then calls a code helper whose int result is discarded; the check, noOp,
 * fraction and token helpers each return a constant or do nothing.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svqff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_svqff7);
        // Runs after the view is set; code reads neither the double nor the flag.
        code(0.3026079243419957D,false);
    }

    public static boolean check(){
        return false;
    }

    public static int code(double value,boolean flag){
        return 8483556;
    }

    public static void noOp(){
    }

    public static float fraction(float ratio,long number,int count,int otherCount){
        return 0.50549746F;
    }

    /**
     * Constant long regardless of text, number, ratio or value.
     */
    public static long token(String text,long number,float ratio,double value){
        return -4947755756717625508L;
    }
}
