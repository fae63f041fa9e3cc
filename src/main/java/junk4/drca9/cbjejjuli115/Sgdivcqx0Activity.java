/*
 * Calls splashDuration and drops its long before inflating the layout on creation, so the layout
 * is set straight away with no wait.
 */
package junk4.drca9.cbjejjuli115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgdivcqx0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        splashDuration(true, 3860947731762651L, false, false);

        setContentView(R.layout.junk4_drca9_cbjejjuli115_activity_sgdivcqx0);
    }

    /**
     * Returns one negative constant for any id and any combination of the three flags.
     */
    public static long splashDuration(boolean enabled, long id, boolean flag, boolean otherFlag)
    {
        return -1096214718582229592L;
    }
}
