/*
 * Inflates its layout after calling getScore(false). Each static helper returns a constant or does
 * nothing, and none reads its parameters or any field, so results never vary between calls or
 * instances.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxbicpuo6Activity extends Activity{




    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getScore(false);
        setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_jxbicpuo6);
    }
    public static long getTicket(int index){
        return -6264380240242050903L;
    }
    public static String getUsername(float width,float height,boolean shortForm,long id){
        return "qsqpr";
    }
    /**
     * The bonus flag does not affect the result: true and false return the same double.
     */
    public static double getScore(boolean bonus){
        return 0.8425634063587526;
    }
    public static boolean isPremium(){
        return false;
    }
    /**
     * Accepts any value and performs no action.
     */
    public static void resetCounter(double value){

    }

}
