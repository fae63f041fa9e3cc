/*
 * onCreate only runs base Activity setup and inflates the rascwh9 layout; the four static helpers
 * each return a constant and share no state.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rascwh9Activity extends Activity
{
    public static int computeObjective(float f, long n, String ref, long n1) { return -71548428; }
    /**
     * Neither string argument is read, so null is accepted for both.
     */
    public static long computeDeadline(long n, String ref, boolean flag, String ref1) { return 5850393895114349821L; }
    public static float computeProgressRate(boolean flag) { return 0.833309f; }
    public static String buildQuestName(int count, long n) { return "qggb"; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_rascwh9);
    }
}
