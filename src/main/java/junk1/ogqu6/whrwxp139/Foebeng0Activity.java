/*
 * Displays the foebeng0 layout; onCreate first lets the base Activity set up, then calls
 * checkState, and only then inflates the view.
 */
package junk1.ogqu6.whrwxp139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Foebeng0Activity extends Activity
{
    public static float computeRatio(double d, long n, double d1, boolean flag) { return 0.9932972f; }
    public static float computeWeight() { return 0.76683617f; }
    /**
     * Answers true for any flag, counts and string, so callers cannot get false from it.
     */
    public static boolean checkState(boolean f, int count, int score, String ref) { return true; }
    public static long computeDelay(double d) { return 6158633845029976271L; }
    public static long computeToken(String ref, float f) { return 3259327259351085533L; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        checkState(true, -172808224, 672740913, "bjxjgctt");
        setContentView(R.layout.junk1_ogqu6_whrwxp139_activity_foebeng0);
    }
}
