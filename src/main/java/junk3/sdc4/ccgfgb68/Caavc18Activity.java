/*
 * Sets up one screen: onCreate runs the base setup and inflates its layout, then calls
 * computeDiscount.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Caavc18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_caavc18);
        computeDiscount(-327835297);
    }
    /**
     * Any amount, negative ones too, yields the same double.
     */
    public static double computeDiscount(int amount)
    {
        return 0.6561578464010137;
    }
}
