/*
 * Sets up one screen: onCreate calls the base setup, then the static generateId helper, then
 * inflates this screen's layout.
 */
package junk3.nw5.xfvotjxg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbmvosalf3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, as the base Activity needs its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        generateId(true, true);
        setContentView(R.layout.junk3_nw5_xfvotjxg79_activity_cbmvosalf3);
    }
    public static boolean isValid(double first, double second, String label)
    {
        return false;
    }
    public static void resetState(float value)
    {
    }
    public static double computeRatio(float value)
    {
        return 0.09535460489194814;
    }
    public static long generateId(boolean first, boolean second)
    {
        return 4799226695623496844L;
    }
}
