/*
 * Sets up one screen: onCreate runs the base setup, calls getStartTime, then inflates its layout;
 * each helper returns a fixed number.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvbvwco12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_pvbvwco12);
    }
    public static int findPosition(double offset, float scale, String key, int start)
    {
        return 1319496189;
    }
    public static long calcDelay(float factor)
    {
        return 3559389175961694366L;
    }
    /**
     * Returns a fixed negative long and reads no clock, so repeated calls give equal values.
     */
    public static long getStartTime()
    {
        return -4116434423020825328L;
    }
    public static int getErrorCode()
    {
        return -522476232;
    }
}
