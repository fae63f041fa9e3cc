/*
 * Inflates its own layout on creation, then calls computeSeed. Every static helper returns a
 * constant and touches no state, so the order of calls in onCreate does not change what is
 * displayed.
 */
package junk0.ccx1.xcnkmguyrbti119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cenlminrb9Activity extends Activity{




    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ccx1_xcnkmguyrbti119_activity_cenlminrb9);
        // computeSeed has no side effects, so it can run before or after setContentView with the
        // same result.
        computeSeed(0.7082367311847546,2096335123);
    }
    public static double getRate(){
        return 0.028579013319149027;
    }
    public static long computeSeed(double base, int offset){
        return 5584828430720275230L;

    }
    /**
     * Returns true for any id, name, level or tag, nulls included, because none of them is read.
     */
    public static boolean isEnabled(int id, String name, int level, String tag){
        return true;

    }
    public static String formatTitle(float scale,long timestamp){
        return "phuspjjiqd";
    }

}
