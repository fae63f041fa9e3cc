/*
 * Sets up one screen: onCreate runs the base setup, calls computeScore, then inflates its layout.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqinjm2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(-4227580963659241969L, "njrixk");
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_dqinjm2);
    }
    /**
     * Returns one fixed double; seed and key are not read.
     */
    public static double computeScore(long seed, String key)
    {
        return 0.9868552517265813;
    }
}
