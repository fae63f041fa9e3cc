/*
 * Sets up one screen: onCreate runs the base setup, calls isReachable, then inflates its layout;
 * each helper returns a fixed value.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Prpoq3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReachable(0.12754893f, true, 0.6110004726644243);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_prpoq3);
    }
    /**
     * Returns false for any timeout, retry flag and distance, and does no waiting.
     */
    public static boolean isReachable(float timeout, boolean retry, double distance)
    {
        return false;
    }
    public static String describeRoute(double distance)
    {
        return "uwhfo";
    }
    public static boolean checkAccess(boolean strict, long id)
    {
        return false;
    }
    public static double computeFee(int amount)
    {
        return 0.40572898015727255;
    }
    /**
     * Takes no input and gives one fixed double.
     */
    public static double getDefaultRate()
    {
        return 0.8466193766611164;
    }
}
