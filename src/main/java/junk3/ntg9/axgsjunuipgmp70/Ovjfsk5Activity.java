/*
 * An activity that calls acceptValue with fixed arguments, drops the answer, and then inflates its
 * layout.
 */
package junk3.ntg9.axgsjunuipgmp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovjfsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.0010977983F, "wdn");
        setContentView(R.layout.junk3_ntg9_axgsjunuipgmp70_activity_ovjfsk5);
    }

    public static long getDeadline(boolean strict, String name, boolean extended){
        return -8582712943924997407L;
    }

    /**
     * Empty body; the name is not kept.
     */
    public static void recordName(String name){
    }

    /**
     * Returns true for any value and name; onCreate ignores the result.
     */
    public static boolean acceptValue(float value, String name){
        return true;
    }

    public static float scoreRatio(boolean strict, double first, double second){
        return 0.60248417f;
    }

    /**
     * Returns false without comparing elapsed with deadline.
     */
    public static boolean isOverdue(double elapsed, long deadline){
        return false;
    }
}
