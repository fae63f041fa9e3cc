/*
 * Builds one screen: onCreate runs the base setup, calls getScore, then inflates its layout.
 */
package junk3.sdc4.ccgfgb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yjctgwr8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk3_sdc4_ccgfgb68_activity_yjctgwr8);
    }
    public static double getScore()
    {
        return 0.9032944175784573;
    }
    /**
     * Returns the same string literal; none of the four arguments is read.
     */
    public static String buildSummary(boolean verbose, double score, long time, int count)
    {
        return "xiwmkrwsrd";
    }
}
