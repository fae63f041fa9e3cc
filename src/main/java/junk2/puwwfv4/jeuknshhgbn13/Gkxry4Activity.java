/*
 * Discards the result of a constant-returning code helper before displaying its layout; the check,
 * token and label helpers likewise return literals.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkxry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because code never inspects it.
        code(-1507097924);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_gkxry4);
    }

    /**
     * Returns false for every combination of text, ratio, flag and value.
     */
    public static boolean check(String text,float ratio,boolean flag,double value){
        return false;
    }

    public static long token(){
        return 2482753616397239202L;
    }

    public static String label(double value,boolean flag){
        return "rwxvokv";
    }

    public static int code(int count){
        return -370377848;
    }
}
