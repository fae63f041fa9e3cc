/*
 * Sets up one screen: onCreate runs the base setup, calls describeState, then inflates its layout;
 * the other helpers return fixed values.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpriixk7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeState(true, -819533575);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_jpriixk7);
    }
    public static float scoreMatch(String first, String second, double weight, boolean strict)
    {
        return 0.8459504f;
    }
    public static boolean isActive()
    {
        return true;
    }
    public static boolean isExpired(double time)
    {
        return false;
    }
    /**
     * Returns the same string literal whether verbose is set or not and for any state.
     */
    public static String describeState(boolean verbose, int state)
    {
        return "xaarhohary";
    }
}
