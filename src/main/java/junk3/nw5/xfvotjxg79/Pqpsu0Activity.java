/*
 * Sets up one screen: onCreate runs the base setup, calls computeFactor, then inflates its layout;
 * updateTimer has an empty body.
 */
package junk3.nw5.xfvotjxg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqpsu0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFactor(0.9458757105358047, -1852661369, "lwuuolfx", true);
        setContentView(R.layout.junk3_nw5_xfvotjxg79_activity_pqpsu0);
    }
    /**
     * Gives the same float for any value, count, label or flag, a null label included.
     */
    public static float computeFactor(double value, int count, String label, boolean enabled)
    {
        return 0.42641968f;
    }
    public static void updateTimer(long time)
    {
    }
}
