/*
 * Sets up one screen: onCreate runs the base setup, calls trackProgress, then inflates its layout;
 * trackProgress and startSession have empty bodies.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uqrmj17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        trackProgress(0.7220178f, 3556205371126111990L);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_uqrmj17);
    }
    /**
     * Returns one fixed long for any length, entropy and seed.
     */
    public static long generateNonce(int length, float entropy, double seed)
    {
        return -8199544967104270669L;
    }
    public static void trackProgress(float progress, long time)
    {
    }
    public static void startSession()
    {
    }
}
