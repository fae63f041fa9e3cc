/*
 * Opens the fbrnqm2 screen; computeTimeout is called once during creation and returns the same
 * negative constant each time, independent of any state.
 */
package junk1.pnp5.gkiiwmbkwxrm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fbrnqm2Activity extends Activity
{
    public static double computeTip(String ref, boolean f, boolean f1, float f2) { return 0.7531469808478546d; }
    public static long computeTimeout() { return -3327192068972133301L; }
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        computeTimeout();
        setContentView(R.layout.junk1_pnp5_gkiiwmbkwxrm84_activity_fbrnqm2);
    }
}
