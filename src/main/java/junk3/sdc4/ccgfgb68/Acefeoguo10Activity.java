/*
 * Sets up one screen: onCreate runs the base setup and inflates its layout, then calls findIndex;
 * the other helpers return fixed values.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Acefeoguo10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_acefeoguo10);
        // Runs after the layout is set, but findIndex touches no view, so moving it before
        // setContentView changes nothing.
        findIndex(589068084, true, "yeioka");
    }
    public static boolean isLocked()
    {
        return false;
    }
    public static int findIndex(int start, boolean forward, String key)
    {
        return 839978584;
    }
    public static float getThreshold()
    {
        return 0.5743506f;
    }
    public static int getCapacity(boolean expand, float factor)
    {
        return 829534597;
    }
}
