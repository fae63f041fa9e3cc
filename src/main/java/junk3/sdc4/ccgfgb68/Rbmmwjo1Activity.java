/*
 * Builds one screen: onCreate runs the base setup, calls buildTag, then inflates its layout;
 * updateBuffer has an empty body.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbmmwjo1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag(0.8937814f, -6978249569614021742L);
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_rbmmwjo1);
    }
    /**
     * Writes nothing; fill, start, length and end are not read.
     */
    public static void updateBuffer(float fill, long start, int length, long end)
    {
    }
    public static double getBalance()
    {
        return 0.5069648666825772;
    }
    /**
     * Returns the same string literal for any weight and id.
     */
    public static String buildTag(float weight, long id)
    {
        return "bxwrc";
    }
    public static double computeRelevance(String query, double weight)
    {
        return 0.7847181492490378;
    }
}
