/*
 * Shows the gouio17 layout; onCreate performs base setup, calls computeScore, and inflates the
 * view, while the five static helpers each return one fixed number and keep no state.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gouio17Activity extends Activity
{
    public static float computeOffset(long n, long n1) { return 0.35936314f; }
    public static float computeSpeed(float f, String ref) { return 0.793631f; }
    public static float computeScore(String ref, boolean flag) { return 0.5425128f; }
    public static float computeRating(int count, boolean f, float f1, boolean f2) { return 0.62066317f; }
    /**
     * Gives the same result for any count, including zero or negative.
     */
    public static int computeLevel(int count) { return 125095491; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeScore("apmdljkr", true);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_gouio17);
    }
}
