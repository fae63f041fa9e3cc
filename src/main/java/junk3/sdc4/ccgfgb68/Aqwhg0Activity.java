/*
 * Sets up one screen: onCreate runs the base setup, calls getTimestamp, then inflates its layout.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqwhg0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_aqwhg0);
    }
    /**
     * Reads no clock; each call returns the same long.
     */
    public static long getTimestamp()
    {
        return 4878558455116789065L;
    }
    public static int computeChecksum(int first, int second, String data)
    {
        return -243401996;
    }
}
