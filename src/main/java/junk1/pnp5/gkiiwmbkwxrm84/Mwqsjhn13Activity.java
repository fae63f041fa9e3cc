/*
 * Displays the mwqsjhn13 layout and then calls computeWeightLimit; the static helpers keep no
 * fields.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwqsjhn13Activity extends Activity
{
    public static float computeSlots(long n, boolean flag, float f, int count) { return 0.62527424f; }
    public static void refreshInventory() {}
    public static int computeCapacity() { return 571839231; }
    /**
     * Returns the same negative int for any arguments, so no range check is applied to count or d.
     */
    public static int computeWeightLimit(boolean flag, float f, int count, double d) { return -22208431; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_mwqsjhn13);
        computeWeightLimit(true, 0.9098064f, -1909802623, 0.5234003141432189d);
    }
}
