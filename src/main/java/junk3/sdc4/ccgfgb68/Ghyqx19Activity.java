/*
 * Sets up one screen: onCreate runs the base setup, calls sumTotal, then inflates its layout; each
 * static helper returns a fixed value whatever its arguments.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghyqx19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumTotal(0.043496504402383285, -5795278335226439858L);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_ghyqx19);
    }
    public static String formatCode(String prefix, int width, double value)
    {
        return "ivefbv";
    }
    public static int countItems(int start, String filter)
    {
        return -714607788;
    }
    public static boolean isMatch(boolean strict, long seed, int index, String pattern)
    {
        return true;
    }
    /**
     * The long count is not narrowed or added; the int result is the same on every call.
     */
    public static int sumTotal(double value, long count)
    {
        return -1689563183;
    }
}
