/*
 * Shows the iuluk12 layout; computeAverage takes no input and returns a fixed double, and it is
 * called once before the layout is set.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iuluk12Activity extends Activity
{
    public static double computeAverage() { return 0.14390742162380443d; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeAverage();
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_iuluk12);
    }
}
