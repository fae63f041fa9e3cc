/*
 * Builds one screen: onCreate runs the base setup, calls resolveOffset, then inflates its layout.
 */
package junk3.nw5.xfvotjxg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvltcgh2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveOffset("cfm", 0.8531843f, true);
        setContentView(R.layout.junk3_nw5_xfvotjxg79_activity_qvltcgh2);
    }
    public static double computeAverage(float value, int first, int second)
    {
        return 0.005531538472051012;
    }
    /**
     * Returns one fixed float; label is never dereferenced, so a null label causes no exception.
     */
    public static float resolveOffset(String label, float factor, boolean enabled)
    {
        return 0.98628086f;
    }
}
