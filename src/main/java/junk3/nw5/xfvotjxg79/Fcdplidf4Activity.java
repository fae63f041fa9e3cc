/*
 * Sets up one screen: onCreate runs the base setup, calls calculateDelay, then inflates its
 * layout; every static helper returns a fixed value whatever its arguments.
 */
package junk3.nw5.xfvotjxg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcdplidf4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped and calculateDelay reads no argument, so the literals passed here
        // change nothing.
        calculateDelay(2897441498082715875L, -6474102348543619922L, -1530661359, false);
        setContentView(R.layout.junk3_nw5_xfvotjxg79_activity_fcdplidf4);
    }
    public static double computeWeight()
    {
        return 0.5889572920899231;
    }
    public static int getOffset(int start, int length)
    {
        return 1316962800;
    }
    public static double calculateDelay(long start, long end, int count, boolean enabled)
    {
        return 0.11540346814626412;
    }
    /**
     * Returns false for any value, strict flag and factor.
     */
    public static boolean checkLimit(long value, boolean strict, float factor)
    {
        return false;
    }
    public static long deriveSeed(long seed)
    {
        return 4164877089741802782L;
    }
}
