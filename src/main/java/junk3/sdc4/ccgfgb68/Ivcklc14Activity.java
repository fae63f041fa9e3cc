/*
 * Builds one screen: onCreate runs the base setup, calls calcIndex, then inflates its layout; each
 * helper returns a fixed number.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivcklc14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcIndex(-7312640716319446661L, 0.7253546731798218, 0.7414538977331497, true);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_ivcklc14);
    }
    public static long getBaseValue(double factor)
    {
        return -3027426715276150202L;
    }
    /**
     * Seed, both doubles and wrap are not read, so the returned int is the same on each call.
     */
    public static int calcIndex(long seed, double first, double second, boolean wrap)
    {
        return 611127216;
    }
    public static long deriveKey(boolean salted, double factor, String input)
    {
        return -7646858427904901871L;
    }
}
