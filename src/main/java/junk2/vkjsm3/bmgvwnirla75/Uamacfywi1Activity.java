/*
 * Calls isActive, which returns true unconditionally, and then applies the activity's layout; the
 * other static methods also return constants.
 */
package junk2.vkjsm3.bmgvwnirla75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uamacfywi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_vkjsm3_bmgvwnirla75_activity_uamacfywi1);
    }

    public static boolean isActive()
    {
        return true;
    }

    public static int countRetries()
    {
        return -923352853;
    }
    
    /**
     * The base argument is not read, so callers get the same long for any value.
     */
    public static long pickDelay(int base)
    {
        return -7946268308689499950l;
    }

}
