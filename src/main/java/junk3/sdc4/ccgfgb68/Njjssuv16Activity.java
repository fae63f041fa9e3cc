/*
 * Sets up one screen: onCreate runs the base setup, calls scaleBy, then inflates its layout;
 * applyLimit has an empty body.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Njjssuv16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleBy(0.28490370417799094, -1209739679);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_njjssuv16);
    }
    public static double getRatio(int count, String label)
    {
        return 0.7581732914478302;
    }
    public static void applyLimit(double limit)
    {
    }
    /**
     * The result does not depend on factor or value; it is one fixed double.
     */
    public static double scaleBy(double factor, int value)
    {
        return 0.6350454925624177;
    }
    public static boolean isSupported(String feature, String version, float level)
    {
        return true;
    }
}
