/*
 * Sets up one screen: onCreate runs the base setup, calls pickIndex, then inflates its layout.
 */
package junk3.nw5.xfvotjxg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Movilcwc1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(2503143082415720134L, -1482457324, false);
        setContentView(R.layout.junk3_nw5_xfvotjxg79_activity_movilcwc1);
    }
    public static boolean isAllowed(long first, long second, float factor, long third)
    {
        return true;
    }
    /**
     * Returns the same int on every call; seed, count and wrap are not read.
     */
    public static int pickIndex(long seed, int count, boolean wrap)
    {
        return 2132341041;
    }
}
