/*
 * Sets up one screen: onCreate runs the base setup, calls nextSequence, then inflates its layout;
 * logEvent does nothing and the rest return fixed numbers.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltfeuciwy5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextSequence(1098149682, -734881851, true, -7588979637648224601L);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_ltfeuciwy5);
    }
    /**
     * Does no arithmetic on start, step or seed and returns one fixed long.
     */
    public static long nextSequence(int start, int step, boolean wrap, long seed)
    {
        return 762921881947186613L;
    }
    public static void logEvent(boolean important, String message, boolean persist)
    {
    }
    public static double estimateRate(int count, int period, String unit, boolean smooth)
    {
        return 0.2402881818222451;
    }
}
