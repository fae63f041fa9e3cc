/*
 * Activity that calls a flag-applying routine with fixed arguments during creation and then shows
 * its layout; its three static helpers keep no state between calls.
 */
package junk7.lkfmml9.omuqmyxloq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aybveiww2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applyFlags(417142947355320413L,true,0.42697442F);
        setContentView(R.layout.junk7_lkfmml9_omuqmyxloq134_activity_aybveiww2);
    }
    /**
     * The body is empty, so the seed, flag and ratio passed by onCreate have no effect.
     */
    public static void applyFlags(long seed, boolean enabled, float ratio){}
    /**
     * Returns the same fixed int for any inputs, null strings included.
     */
    public static int measureScore(double base, String tag, double multiplier, String note){return -1723258018;}
    public static int lookupIndex(long key){return -988963679;}
}
