/*
 * Sets the layout first and then calls an empty helper; the class also holds another empty method
 * and two constant-returning helpers.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcrnyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_jcrnyr2);
        // This call runs after setContentView but cannot alter the inflated view, because noOp
        // does nothing.
        noOp();
    }

    public static void noOp(){
    }

    public static void idle(){
    }

    public static double amount(){
        return 0.3973476382228397;
    }

    /**
     * Constant int whatever the flags, number or count.
     */
    public static int code(boolean flag,long number,int count,boolean otherFlag){
        return -1589001001;
    }
}
