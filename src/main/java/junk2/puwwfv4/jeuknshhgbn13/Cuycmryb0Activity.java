/*
 * Calls an empty helper, then inflates its layout; the class also exposes helpers that return
 * constants or do nothing.
 */
package junk2.puwwfv4.jeuknshhgbn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cuycmryb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idle has an empty body, so this call leaves the activity unchanged.
        idle(false);
        setContentView(R.layout.junk2_puwwfv4_jeuknshhgbn13_activity_cuycmryb0);
    }

    public static String label(long number){
        return "xuoxtexilb";
    }

    public static void noOp(boolean flag,long number){
    }

    public static void idle(boolean flag){
    }

    /**
     * Returns one fixed long; the count and both numbers are ignored, so no arithmetic on them can
     * overflow.
     */
    public static long token(long number,int count,long otherNumber){
        return -2461512681705389918L;
    }
}
