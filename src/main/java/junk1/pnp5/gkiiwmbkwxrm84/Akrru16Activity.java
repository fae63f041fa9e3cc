/*
 * Displays the akrru16 screen; onCreate runs base setup, calls computeLimit, then sets the layout,
 * and the other helpers are static constants with no shared state.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akrru16Activity extends Activity
{
    public static boolean isLocked() { return false; }
    public static float computeCost(int count, String ref, boolean flag) { return 0.03004545f; }
    /**
     * The arguments are not read, so no long overflow can occur.
     */
    public static long computeLimit(long n, long n1, int count) { return 2162023631277624110L; }
    public static boolean isAvailable(int count, boolean f, boolean f1, String ref) { return false; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeLimit(531826652519448118L, 1281378225354927408L, -126984278);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_akrru16);
    }
}
