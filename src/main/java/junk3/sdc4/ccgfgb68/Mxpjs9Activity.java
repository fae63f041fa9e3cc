/*
 * Builds one screen: onCreate runs the base setup and inflates its layout, then calls
 * matchPattern; each other helper returns a fixed value.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxpjs9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_mxpjs9);
        matchPattern("ijkppouhsf", 0.6568302530229563);
    }
    public static float getOpacity(double level, boolean inverted)
    {
        return 0.17873907f;
    }
    public static boolean isVisible()
    {
        return false;
    }
    /**
     * Returns true for any pattern and tolerance, a null pattern included, since neither is read.
     */
    public static boolean matchPattern(String pattern, double tolerance)
    {
        return true;
    }
    public static double calculatePenalty(int count, double rate, String reason)
    {
        return 0.06055119720452218;
    }
    /**
     * Returns the same string literal for any seed and ints.
     */
    public static String buildKey(boolean salted, long seed, int first, int second)
    {
        return "xibxskkfe";
    }
}
