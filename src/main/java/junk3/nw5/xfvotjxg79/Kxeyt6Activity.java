/*
 * Sets up one screen: onCreate runs the base setup, calls buildMessage, then inflates its layout;
 * the other helpers do nothing or return a fixed value.
 */
package junk3.nw5.xfvotjxg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxeyt6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(0.7750005f, false);
        setContentView(R.layout.junk3_nw5_xfvotjxg79_activity_kxeyt6);
    }
    public static void clearCache()
    {
    }
    public static boolean hasPermission()
    {
        return false;
    }
    /**
     * Returns the same string literal for any value and verbose flag.
     */
    public static String buildMessage(float value, boolean verbose)
    {
        return "xuimx";
    }
    public static void flushQueue()
    {
    }
}
