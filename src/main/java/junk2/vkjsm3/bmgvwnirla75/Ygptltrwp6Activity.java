/*
 * Checks isLocked, which returns false, then inflates the layout; getSlotCount returns a negative
 * constant and reads no stored state.
 */
package junk2.vkjsm3.bmgvwnirla75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygptltrwp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_vkjsm3_bmgvwnirla75_activity_ygptltrwp6);
    }
    
    public static int getSlotCount()
    {
        return -1004666942;
    }

    public static boolean isLocked()
    {
        return false;
    }

}
