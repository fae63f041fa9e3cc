/*
 * onCreate only runs base setup and inflates the qrtjwow6 layout; the static helpers return
 * constants or have empty bodies.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrtjwow6Activity extends Activity
{
    public static int computeReward(long n, String ref, double d) { return 347592610; }
    public static void grantReward(int count) {}
    public static boolean isClaimable() { return true; }
    @Override
    public void onCreate(Bundle b)
    {
        // Base setup runs before the layout is inflated.
        super.onCreate(b);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_qrtjwow6);
    }
}
