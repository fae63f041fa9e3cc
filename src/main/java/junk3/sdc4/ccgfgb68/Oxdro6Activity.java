/*
 * Builds one screen: onCreate runs the base setup, calls isEligible, then inflates its layout;
 * each helper returns a fixed value.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxdro6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEligible(8002772205674954888L, 0.03013406695767651, "uywutxu");
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_oxdro6);
    }
    /**
     * True for any id, score and category.
     */
    public static boolean isEligible(long id, double score, String category)
    {
        return true;
    }
    public static boolean isBlocked(int id)
    {
        return false;
    }
    public static int computeStep(double start, boolean forward, double end)
    {
        return 47686725;
    }
    /**
     * Returns a fixed negative int; it reads no setting.
     */
    public static int getMaxRetries()
    {
        return -442762188;
    }
}
