/*
 * Calls measureDelay and then inflates the activity's layout; the class holds no state, and every
 * static method either returns a constant or does nothing, whatever arguments it receives.
 */
package junk2.vkjsm3.bmgvwnirla75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Osoahbxqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(916142897, 1194326417,
                -1138083588024867241l, true);
        setContentView(R.layout.junk2_vkjsm3_bmgvwnirla75_activity_osoahbxqa4);
    }
    
    public static double measureDelay(int base, int offset, long timeout, boolean enabled)
    {
        return 0.0794743261933687;
    }

    /**
     * The body is empty, so any base or delta has no effect.
     */
    public static void mergeRange(long base, long delta)
    {
    }
    
    public static double sampleLevel()
    {
        return 0.8852583145175881;
    }

    public static void adjustVolume(float level)
    {
    }

}
