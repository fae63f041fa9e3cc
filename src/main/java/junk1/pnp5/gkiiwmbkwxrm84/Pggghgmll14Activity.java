/*
 * Displays the pggghgmll14 layout after base setup and a call to computeAffinity with fixed
 * values; no helper keeps state.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pggghgmll14Activity extends Activity
{
    public static boolean isOnline(float f, boolean flag, float f1) { return true; }
    /**
     * The body is empty, so it has no effect for any id, string or count, a null string included.
     */
    public static void sendInvite(long n, String ref, int count) {}
    public static double computeAffinity(float f, double d, String ref, long n) { return 0.16614671888186083d; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeAffinity(0.081839085f, 0.5150412668692206d, "hwyomvcaua", 3296061608535752623L);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_pggghgmll14);
    }
}
