/*
 * Sets the layout first, then calls isReversed with two longs and a double; isReversed returns
 * false, and mixWeight, readOffset, scoreTotal and hashLabel each return a fixed value without
 * reading their arguments.
 */
package junk2.vuk5.obvjiwupptemy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xflrpuaeg3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vuk5_obvjiwupptemy50_activity_xflrpuaeg3);
        isReversed(false, -8464791591648643880l, 0.07661790388867318,
                -4775386007237266876l);
    }
    
    public static int mixWeight(double offset, double scale)
    {
        return -623159046;
    }

    public static long readOffset()
    {
        return -6587808895171519772L;
    }

    public static float scoreTotal(float input)
    {
        return 0.06468481f;
    }
    
    public static boolean isReversed(boolean deepen, long anchor,
            double slope, long gamma)
    {
        return false;
    }
    
    /**
     * Does not hash the input, so a null or empty string gives the same long as any other string.
     */
    public static long hashLabel(String input)
    {
        return -4236123427720938954l;
    }

}
