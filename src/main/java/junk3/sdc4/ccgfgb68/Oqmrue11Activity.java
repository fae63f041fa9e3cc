/*
 * Sets up one screen: onCreate runs the base setup, calls computeLevel, then inflates its layout.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oqmrue11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.17502075f, true, 0.35793533236163577);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_oqmrue11);
    }
    /**
     * Returns the same negative int for any progress, rounding flag or weight.
     */
    public static int computeLevel(float progress, boolean rounded, double weight)
    {
        return -1658866223;
    }
}
