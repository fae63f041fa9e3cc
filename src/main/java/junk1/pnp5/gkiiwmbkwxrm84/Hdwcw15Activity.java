/*
 * Displays the hdwcw15 layout once base setup and a computeHeight call have run; the helpers share
 * no fields.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdwcw15Activity extends Activity
{
    /**
     * The body is empty, so any arguments, including NaN or extreme values, have no effect.
     */
    public static void applyBoost(int count, long n, boolean flag, double d) {}
    public static long computeHeight(float f) { return 6722121953227664305L; }
    public static double computeWidth(double d, long n) { return 0.10794253726766345d; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeHeight(0.88010675f);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_hdwcw15);
    }
}
