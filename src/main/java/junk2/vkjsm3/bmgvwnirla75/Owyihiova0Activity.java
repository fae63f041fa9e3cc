/*
 * Calls isReady, which returns false, then sets the content view; each static method here yields a
 * constant that does not depend on its parameters.
 */
package junk2.vkjsm3.bmgvwnirla75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owyihiova0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_vkjsm3_bmgvwnirla75_activity_owyihiova0);
    }
    
    /**
     * A null or empty seed makes no difference, because the same int comes back for every input.
     */
    public static int hashSeed(String seed, long bias, double floor, double cap)
    {
        return 1110706380;
    }

    public static boolean isReady()
    {
        return false;
    }

    public static boolean checkThreshold(double floor, int cap, double bias)
    {
        return false;
    }

}
